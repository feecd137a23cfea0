// Stand-in for Compose's Rect (short name h0.d_2): left, top, right, bottom.
package h0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
