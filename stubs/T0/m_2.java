// Stand-in for Compose's TextUnit helpers (short name T0.m_2): packed unit type and float value, as ParagraphStyle reads them.
package T0;

public final class m_2 {
    public static final n_2[] b = new n_2[0];
    /** TextUnit.Unspecified: unit type 0 and a NaN value. */
    public static final long c = 0x7FC00000L;

    public static boolean a(long first, long second) { return first == second; }

    public static float c(long packed) { return Float.intBitsToFloat((int) packed); }

    public static String d(long packed) { return c(packed) + ".sp"; }
}
