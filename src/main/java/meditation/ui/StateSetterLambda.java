package meditation.ui;

import P.a0_2;

import kotlin.Unit;

/**
 * Menu item clicks that raise a flag state, picked by index (0 the first item's, 1 the second's).
 */
public final class StateSetterLambda implements e3.a_2 {
    public final a0_2 state;
    public final int index;

    public StateSetterLambda(a0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
