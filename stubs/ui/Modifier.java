// Stand-in for Compose UI's Modifier (readable name ui.Modifier of b0.o_2): the type every modifier object implements.
package ui;

public interface Modifier extends b0.o_2 {
    /** Every modifier is a ui.Modifier, so the short modifier functions return their input as one. */
    static Modifier of(Object modifier) {
        return (Modifier) modifier;
    }
}
