package app.meditation.ui;

import P.a0_2;
import P.d0_2;
import P.e0_2;

import dial.TimerDialKt;

import kotlin.Unit;

/**
 * Resyncs the dial from totalMinutes, but only while the timer is not running.
 */
public final class DialUpdateCoroutine extends W2.i implements e3.e_2 {
    public final int $totalMinutes;
    public final e0_2 $minutes$delegate;
    public final a0_2 $isRunning;
    public final d0_2 $sweep;
    public final d0_2 $sweepTarget$delegate;

    public DialUpdateCoroutine(int totalMinutes, a0_2 isRunning, d0_2 sweep, e0_2 minutes, d0_2 sweepTarget, U2.c_2 continuation) {
        super(2, continuation);
        this.$totalMinutes = totalMinutes;
        this.$isRunning = isRunning;
        this.$sweep = sweep;
        this.$minutes$delegate = minutes;
        this.$sweepTarget$delegate = sweepTarget;
    }

    @Override
    public final U2.c_2 d(U2.c_2 continuation, Object value) {
        return new DialUpdateCoroutine(this.$totalMinutes, this.$isRunning, this.$sweep, this.$minutes$delegate, this.$sweepTarget$delegate, continuation);
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        p3.x_2 scope = (p3.x_2) scopeArg;
        DialUpdateCoroutine dialUpdateCoroutine = (DialUpdateCoroutine) d((U2.c_2) continuationArg, scope);
        Unit unitValue = Unit.INSTANCE;
        dialUpdateCoroutine.l(unitValue);
        return unitValue;
    }

    @Override
    public final Object l(Object result) {
        R2.A_2.T(result);
        // totalMinutes is clamped to 0..599 before both uses. For example, 125 sets sweep to
        // minutesToAngle(125) and minutes to 125 / 60 = 2, and 700 acts as 599, giving 9.
        if (!((Boolean) this.$isRunning.getValue()).booleanValue()) {
            d0_2 sweep = this.$sweep;
            sweep.h(TimerDialKt.minutesToAngle(k3.e_2.m(this.$totalMinutes, 0, 599)));
            TimerDialKt.setMinutes(this.$minutes$delegate, k3.e_2.m(this.$totalMinutes, 0, 599) / 60);
            // sweepTarget keeps only what remains after whole 360-degree turns.
            this.$sweepTarget$delegate.h(sweep.g() % 360.0f);
        }
        return Unit.INSTANCE;
    }
}
