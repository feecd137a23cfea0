// Stand-in for Compose's LayoutCoordinates (short name w0.p_2).
package w0;

public interface p_2 {
}
