package app.session.ui;

import kotlin.Unit;

/**
 * Picker dialog contents picked by index: 0 the add-session dialog's date picker over its state.
 */
public final class DatePickerContent implements e3.f_2 {
    public final int index;
    public final M.d1_2 state;

    public DatePickerContent(int index, M.d1_2 state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        P.o_2 composer = (P.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            material.Pickers.DatePicker(this.state, null, composer);
        }
        return Unit.INSTANCE;
    }
}
