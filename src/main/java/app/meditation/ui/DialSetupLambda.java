/*
 * Composable body that draws TimerDial with the captured minute total, change callback and
 * modifier, passing P.d_2.V(49) as an extra argument on every call.
 */
package app.meditation.ui;

import dial.TimerDialKt;

import kotlin.Unit;

public final class DialSetupLambda implements e3.e_2 {
    public final b0.o_2 modifier;
    public final e3.c_2 onChange;
    public final int totalMinutes;

    public DialSetupLambda(int totalMinutes, e3.c_2 onChange, b0.o_2 modifier, int changed) {
        this.totalMinutes = totalMinutes;
        this.onChange = onChange;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // changedArg is unboxed only so that null throws; its value does not change the TimerDial
        // call.
        P.o_2 composer = (P.o_2) composerArg;
        ((Integer) changedArg).getClass();
        TimerDialKt.TimerDial(this.totalMinutes, P.d_2.V(49), composer, this.modifier, this.onChange);
        return Unit.INSTANCE;
    }
}
