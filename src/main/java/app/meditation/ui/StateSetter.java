/*
 * Two one-argument callbacks that write into one captured state: case 0 ignores its h0.c_2
 * argument and sets true, and any other classId stores the received String.
 */
package app.meditation.ui;

import P.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements e3.c_2 {
    public final int classId;
    public final a0_2 state;

    public StateSetter(a0_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.classId) {
            case 0:
                h0.c_2 offset = (h0.c_2) obj;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                String text = (String) obj;
                // A null text throws here, before the state changes.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
