// Stand-in for Compose's Color (short name i0.r_2): colours are ARGB longs; b is black, b(alpha, color) copies with a new alpha.
package i0;

public final class r_2 {
    public static final long b = 0xFF000000L;

    public static long b(float alpha, long color) { return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL); }
}
