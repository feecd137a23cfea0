package app.meditation.ui;

import P.a0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements e3.c_2 {
    public final int $r8$classId;
    public final a0_2 $showTimePicker$delegate;

    /**
     * The same state receives Boolean.TRUE in branch 0 and a String otherwise, so classId must
     * match the state's value type.
     */
    public StateSetter(a0_2 state, int classId) {
        this.$r8$classId = classId;
        this.$showTimePicker$delegate = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // The offset is not used; any tap just raises the flag.
                h0.c_2 offset = (h0.c_2) obj;
                this.$showTimePicker$delegate.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.$showTimePicker$delegate.setValue(text);
                return Unit.INSTANCE;
        }
    }
}
