/*
 * Renders a dismiss button for the date picker (index 0) or for the delete confirmation (any other
 * index). It caches an ActionLambda over the flag holder, built once per key, and hands it to
 * M.T1_2.g with the matching label.
 */
package app.session.ui;

import P.a0_2;

import app.meditation.ui.ActionLambda;

import kotlin.Unit;

/**
 * Cancel buttons that lower a dialog's flag, picked by index: 0 the date picker's, 1 the delete
 * confirmation's.
 */
public final class CancelButton implements e3.e_2 {
    public final a0_2 state;
    public final int index;

    public CancelButton(a0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // Index 0 selects key -1206839010, ActionLambda code 1 and the date picker's label. Any
        // other value selects key 1460213935, code 12 and the delete dialog's label.
        composer.Q(this.index == 0 ? -1206839010 : 1460213935);
        Object remembered = composer.G();
        if (remembered == P.k_2.a) {
            remembered = new ActionLambda(this.state, this.index == 0 ? 1 : 12);
            composer.Z(remembered);
        }
        e3.a_2 onClick = (e3.a_2) remembered;
        composer.p(false);
        M.T1_2.g(onClick, null, false, null, null, null, this.index == 0 ? AddSessionLabels.datePickerCancelLabel : SessionNoteCardLabels.deleteCancelLabel, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
