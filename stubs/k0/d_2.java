// Stand-in for Compose's DrawScope (short name k0.d_2): a 300 x 300 px canvas at density 1 that records the circles and arcs drawn on it instead of drawing.
package k0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    /** The centres (packed Offsets) of the circles drawn, in order. */
    public final List<Long> circles = new ArrayList<>();
    /** The sweeps, in degrees, of the arcs drawn, in order. */
    public final List<Float> arcs = new ArrayList<>();

    public float M(float dp) { return dp; }

    public long e() { return N0.o_2.f(300, 300); }

    public long z() { return N0.o_2.d(150, 150); }

    public void r(long color, float startAngle, float sweepAngle, long topLeft, long size, h_2 style) { arcs.add(sweepAngle); }

    /** drawCircle with defaults. */
    public static void B(d_2 scope, long color, float radius, long center, h_2 style, int blendMode, int defaults) { scope.circles.add(center); }
}
