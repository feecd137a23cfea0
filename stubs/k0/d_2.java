// Stand-in for Compose's DrawScope (short name k0.d_2): the members RingDrawer calls; nothing is drawn here.
package k0;

public interface d_2 {
    float M(float dp);

    long e();

    long z();

    void r(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style);

    /** drawCircle with defaults. */
    static void B(d_2 scope, long color, float radius, long center, h_2 style, int blendMode, int defaults) {}
}
