/*
 * Draws a circular timer ring on a Canvas: a full background circle, an arc from the top that
 * sweeps sweepTarget degrees, and a round knob at the arc's end. The colors arrive as packed long
 * values. turns only picks the background circle's color, while sweepTarget sets both the arc's
 * length and the knob's position.
 */
package app.meditation.ui;

import P.d0_2;
import P.e0_2;

import e3.c_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class RingDrawer implements c_2 {
    public final long cur;
    public final long ring;
    public final long track;
    public final e0_2 turns;
    public final d0_2 sweepTarget;

    public RingDrawer(long ring, long track, long cur, e0_2 turns, d0_2 sweepTarget) {
        this.ring = ring;
        this.track = track;
        this.cur = cur;
        this.turns = turns;
        this.sweepTarget = sweepTarget;
    }

    @Override
    public final Object k(Object obj) {
        k0.d_2 drawScope = (k0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float stroke = (float) 20;
        float strokeWidth = drawScope.M(stroke);
        long size = drawScope.e();
        // The stroke width is subtracted before halving so the stroke stays inside the box; with
        // h0.f_2.c(size) at 600 and strokeWidth 40, radius is 280 and the outer edge of the stroke
        // sits at 300.
        float radius = (h0.f_2.c(size) - strokeWidth) / 2.0f;
        float f = 2;
        k0.h_2 trackStroke = new k0.h_2(strokeWidth, 0.0f, 0, 0, 30);
        // The track takes its color from ring with 0.5 while turns is positive, and from track with
        // 0.3 otherwise.
        long trackColor = this.turns.g() > 0 ? i0.r_2.b(0.5f, this.ring) : i0.r_2.b(0.3f, this.track);
        long center = drawScope.z();
        k0.d_2.B(drawScope, trackColor, radius, center, trackStroke, 0, 104);
        float sweep = this.sweepTarget.g();
        float width = h0.f_2.d(drawScope.e());
        // The arc's box is a square of side 2r centered in the canvas; with width 600 and radius
        // 280, its left edge is (600 - 560) / 2 = 20.
        long topLeft = N0.o_2.d((width - (f * radius)) / f, (h0.f_2.b(drawScope.e()) - (f * radius)) / f);
        long arcSize = N0.o_2.f(radius * f, radius * f);
        k0.h_2 arcStroke = new k0.h_2(strokeWidth, 0.0f, 1, 0, 26);
        // Arc starts at the top of the circle
        drawScope.r(this.ring, -90.0f, sweep, topLeft, arcSize, arcStroke);
        float knobRadius = drawScope.M((float) 13);
        // Subtracting 90 matches the arc's -90 start, so sweep 0 puts the knob straight above the
        // center and sweep 90 puts it at (centerX + radius, centerY).
        double radians = Math.toRadians(sweep - 90.0f);
        float centerX = h0.c_2.d(drawScope.z());
        // Knob sits at the end of the arc
        float knobX = (((float) Math.cos(radians)) * radius) + centerX;
        float centerY = h0.c_2.e(drawScope.z());
        float knobY = (((float) Math.sin(radians)) * radius) + centerY;
        long knobCenter = N0.o_2.d(knobX, knobY);
        // The knob is drawn twice at the same center and radius: first in cur with no k0.h_2, then
        // in ring with a k0.h_2 of width 2.5 laid over it.
        k0.d_2.B(drawScope, this.cur, knobRadius, knobCenter, null, 0, 120);
        k0.d_2.B(drawScope, this.ring, knobRadius, N0.o_2.d(knobX, knobY), new k0.h_2(2.5f, 0.0f, 0, 0, 30), 0, 104);
        return Unit.INSTANCE;
    }
}
