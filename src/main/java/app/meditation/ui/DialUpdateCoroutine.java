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
 * Resyncs the dial from totalMinutes, but only while the timer is not running.
 */
public final class DialUpdateCoroutine extends SuspendLambda implements e3.e_2 {
    public final int $totalMinutes;
    public final e0_2 $minutes$delegate;
    public final a0_2 $isRunning;
    public final d0_2 $sweep;
    public final d0_2 $sweepTarget$delegate;

    public DialUpdateCoroutine(int totalMinutes, a0_2 isRunning, d0_2 sweep, e0_2 minutes, d0_2 sweepTarget, Continuation continuation) {
        super(2, continuation);
        this.$totalMinutes = totalMinutes;
        this.$isRunning = isRunning;
        this.$sweep = sweep;
        this.$minutes$delegate = minutes;
        this.$sweepTarget$delegate = sweepTarget;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DialUpdateCoroutine(this.$totalMinutes, this.$isRunning, this.$sweep, this.$minutes$delegate, this.$sweepTarget$delegate, continuation);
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
        // minutesToAngle(125) and minutes to 125 / 60 = 2, and 700 acts as 599, giving 9.
        if (!((Boolean) this.$isRunning.getValue()).booleanValue()) {
            d0_2 sweep = this.$sweep;
            sweep.h(TimerDialKt.minutesToAngle(RangesKt.coerceIn(this.$totalMinutes, 0, 599)));
            TimerDialKt.setMinutes(this.$minutes$delegate, RangesKt.coerceIn(this.$totalMinutes, 0, 599) / 60);
            // sweepTarget keeps only what remains after whole 360-degree turns.
            this.$sweepTarget$delegate.h(sweep.g() % 360.0f);
        }
        return Unit.INSTANCE;
    }
}
