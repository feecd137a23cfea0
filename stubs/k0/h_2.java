// Stand-in for Compose's Stroke draw style (short name k0.h_2): width, miter, cap, join.
package k0;

public final class h_2 {
    public final float a;

    public h_2(float width, float miter, int cap, int join, int defaults) { a = width; }
}
