// Stand-in for kotlin.ranges helpers and outlined throws (short name k3.e_2).
package k3;

public final class e_2 {
    /** coerceIn(value, min, max). */
    public static int m(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** Throws IllegalStateException(message). */
    public static void D(String message) { throw new IllegalStateException(message); }

    /** checkNotNull(value, message). */
    public static Object j(Object value, String message) { if (value == null) throw new NullPointerException(message); return value; }
}
