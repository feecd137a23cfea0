// Stand-in for Compose's TextFieldSelectionManager (short name I.Q_2): compile-level only, no text selection runs here.
package I;

public final class Q_2 {
    public E.c0_2 d;

    public long i(boolean isStartHandle) { return 0L; }

    public Value j() { return new Value(); }

    /** The text field value; b is its packed selection range. */
    public static final class Value {
        public long b;
    }
}
