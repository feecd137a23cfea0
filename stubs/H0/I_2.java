// Stand-in for Compose's TextRange helpers (short name H0.I_2): collapsed test on a packed range.
package H0;

public final class I_2 {
    public static final int c = 0;

    public static boolean f(long range) { return (int) (range >> 32) == (int) range; }
}
