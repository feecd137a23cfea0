// Stand-in for Compose's TextLayoutInput (short name H0.F_2): holds the laid-out text.
package H0;

public final class F_2 {
    public final Text a = new Text();

    /** The annotated text; d is its plain string. */
    public static final class Text {
        public String d = "";
    }
}
