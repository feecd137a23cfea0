/*
 * Clamps a dial's minute total and pulls its angle back when a drag overshoots either end. Each
 * run reports the total, limited to 0..599, through onMinutesChange, then resets sweep, turns and
 * sweepTarget to zero below the bottom or pins them at 599 minutes above the top. create copies
 * the captured states into a new instance per launch, and j runs invokeSuspend at once; the body
 * has no suspension point, so it finishes in that one call.
 */
package app.meditation.ui;

import P.S0_2;
import P.d0_2;
import P.e0_2;

import dial.TimerDialKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineScope;

public final class DialClampCoroutine extends SuspendLambda implements e3.e_2 {
    public final e3.c_2 onMinutesChange;
    public final e0_2 turns;
    public final S0_2 totalMinutesState;
    public final d0_2 sweep;
    public final d0_2 sweepTarget;

    public DialClampCoroutine(e3.c_2 onMinutesChange, S0_2 totalMinutesState, d0_2 sweep, e0_2 turns, d0_2 sweepTarget, Continuation continuation) {
        super(2, continuation);
        this.onMinutesChange = onMinutesChange;
        this.totalMinutesState = totalMinutesState;
        this.sweep = sweep;
        this.turns = turns;
        this.sweepTarget = sweepTarget;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DialClampCoroutine(this.onMinutesChange, this.totalMinutesState, this.sweep, this.turns, this.sweepTarget, continuation);
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        DialClampCoroutine dialClampCoroutine = (DialClampCoroutine) create(scope, (Continuation) continuationArg);
        Unit unitValue = Unit.INSTANCE;
        dialClampCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R2.A_2.T(result);
        // A total of 650 is reported as 599 and -5 as 0; the total state itself is not written
        // here.
        this.onMinutesChange.k(new Integer(RangesKt.coerceIn(((Number) this.totalMinutesState.getValue()).intValue(), 0, 599)));
        // Keep the dial within its lower and upper bounds
        if (((Number) this.totalMinutesState.getValue()).intValue() <= 0 && this.sweep.g() < 0.0f) {
            // The reset needs both conditions: the total at or below 0 and a negative sweep; a
            // total of 0 with sweep 0 changes nothing.
            this.sweep.h(0.0f);
            this.turns.h(0);
            this.sweepTarget.h(0.0f);
        }
        if (((Number) this.totalMinutesState.getValue()).intValue() >= 599 && this.sweep.g() > TimerDialKt.minutesToAngle(599)) {
            this.sweep.h(TimerDialKt.minutesToAngle(599));
            // 599 / 60 = 9 full turns, the same count DialUpdateCoroutine derives for 599.
            this.turns.h(9);
            // sweepTarget takes the pinned sweep modulo 360, its angle within a single turn.
            this.sweepTarget.h(this.sweep.g() % 360.0f);
        }
        return Unit.INSTANCE;
    }
}
