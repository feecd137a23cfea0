/*
 * Pushes an externally set minute total back into the dial's angle state whenever no drag is in
 * progress. Each launch gets a fresh instance from create with the same captured states, and j
 * runs invokeSuspend directly, since the body has no suspension point. sweep is written first,
 * then turns, then sweepTarget from the new sweep, so sweepTarget never reads the old angle.
 */
package app.meditation.ui;

import P.a0_2;
import P.d0_2;
import P.e0_2;

import dial.TimerDialKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Resyncs the dial from totalMinutes, but only while the dial is not being dragged.
 */
public final class DialUpdateCoroutine extends SuspendLambda implements e3.e_2 {
    public final int totalMinutes;
    public final e0_2 turns;
    public final a0_2 isDragging;
    public final d0_2 sweep;
    public final d0_2 sweepTarget;

    public DialUpdateCoroutine(int totalMinutes, a0_2 isDragging, d0_2 sweep, e0_2 turns, d0_2 sweepTarget, Continuation continuation) {
        super(2, continuation);
        this.totalMinutes = totalMinutes;
        this.isDragging = isDragging;
        this.sweep = sweep;
        this.turns = turns;
        this.sweepTarget = sweepTarget;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DialUpdateCoroutine(this.totalMinutes, this.isDragging, this.sweep, this.turns, this.sweepTarget, continuation);
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        DialUpdateCoroutine dialUpdateCoroutine = (DialUpdateCoroutine) create(scope, (Continuation) continuationArg);
        Unit unitValue = Unit.INSTANCE;
        dialUpdateCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R2.A_2.T(result);
        // totalMinutes is clamped to 0..599 before both uses. For example, 125 sets sweep to
        // minutesToAngle(125) and turns to 125 / 60 = 2, and 700 acts as 599, giving 9.
        if (!((Boolean) this.isDragging.getValue()).booleanValue()) {
            // Nothing is written while isDragging is true, so a drag in progress is not overridden
            // by the incoming total.
            d0_2 sweep = this.sweep;
            sweep.h(TimerDialKt.minutesToAngle(RangesKt.coerceIn(this.totalMinutes, 0, 599)));
            this.turns.h(RangesKt.coerceIn(this.totalMinutes, 0, 599) / 60);
            // sweepTarget is sweep reduced modulo 360, so a sweep of 450 becomes 90 and 720
            // becomes 0.
            this.sweepTarget.h(sweep.g() % 360.0f);
        }
        return Unit.INSTANCE;
    }
}
