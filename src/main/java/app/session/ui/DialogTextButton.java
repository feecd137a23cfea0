package app.session.ui;

import kotlin.Unit;

/**
 * Dialog text buttons that call their action, picked by index: 0 the add-session dialog's
 * Cancel, 1 the stop confirmation's Cancel, 2 its Stop.
 */
public final class DialogTextButton implements e3.e_2 {
    public final int index;
    public final e3.a_2 onDismiss;

    public DialogTextButton(int index, e3.a_2 onDismiss) {
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            M.T1_2.g(this.onDismiss, null, false, null, null, null, this.index == 0 ? AddSessionLabels.cancelLabel : this.index == 1 ? meditation.ui.ScreenComposables.cancelStopLabel
                    : meditation.ui.ScreenComposables.confirmStopLabel, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
