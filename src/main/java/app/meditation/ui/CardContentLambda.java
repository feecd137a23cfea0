/*
 * Composes the time picker card's contents as a three-argument composable lambda: the picker, then
 * a full-width row holding two buttons. Each button's click action is kept in the composer's
 * slots, so recompositions reuse it instead of making a new one.
 */
package app.meditation.ui;

import P.a0_2;

import M.U2_2;

import app.session.ui.AddSessionLabels;
import app.session.ui.JournalScreens;

import kotlin.Unit;

/**
 * The add-session dialog's time picker card: the picker, then Cancel (lowers the picker's flag)
 * and OK (ActionLambda 0: the picked hour and minute go into the date-time, then the flag is
 * lowered).
 */
public final class CardContentLambda implements e3.f_2 {
    public final U2_2 pickerState;
    public final a0_2 dateTime;
    public final a0_2 showTimePicker;

    public CardContentLambda(U2_2 pickerState, a0_2 dateTime, a0_2 showTimePicker) {
        this.pickerState = pickerState;
        this.dateTime = dateTime;
        this.showTimePicker = showTimePicker;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        P.o_2 composer = (P.o_2) obj2;
        // Skips the whole body when the change flags show nothing changed and the composer allows
        // skipping.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        material.Pickers.TimePicker(this.pickerState, null, composer);
        JournalScreens.startNode(composer, x.N_2.a(x.k_2.a, b0.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0f));
        composer.Q(-1316452203);
        // The Cancel action captures only the flag, so it is made once, when the slot still holds
        // P.k_2.a, and stored for later compositions.
        Object cancel = composer.G();
        if (cancel == P.k_2.a) {
            cancel = new ActionLambda(this.showTimePicker, 2);
            composer.Z(cancel);
        }
        e3.a_2 onCancel = (e3.a_2) cancel;
        composer.p(false);
        M.T1_2.g(onCancel, null, false, null, null, null, AddSessionLabels.timePickerCancelLabel, composer, 805306368, 510);
        composer.Q(-1316446131);
        // The OK action captures pickerState, so a new one is made and stored whenever the
        // composer reports that state changed.
        boolean changed = composer.f(this.pickerState);
        Object confirm = composer.G();
        if (changed || confirm == P.k_2.a) {
            confirm = new ActionLambda(this.pickerState, this.dateTime, this.showTimePicker, 0);
            composer.Z(confirm);
        }
        e3.a_2 onConfirm = (e3.a_2) confirm;
        composer.p(false);
        M.T1_2.g(onConfirm, null, false, null, null, null, AddSessionLabels.timePickerOkLabel, composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
