/*
 * Bundles five no-argument actions into one e3.a_2 type: a() switches on classId and casts first
 * and second to the types that branch needs, so the same two fields hold different objects in each
 * branch. Every branch returns Unit.INSTANCE, so callers see an effect only through the captured
 * objects.
 */
package app.meditation.ui;

import P.a0_2;
import P.e0_2;

import android.content.Intent;

import dnd.DndHelper;

import kotlin.Unit;

import meditation.model.TimerData;
import meditation.model.TimerState;

public final class ActionLambda2 implements e3.a_2 {
    public final int classId;
    public final Object first;
    public final Object second;

    public ActionLambda2(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        Unit unitValue = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                // The total is floored at 1 before it is split, so 0 becomes 1 and yields
                // TimerData(0, 1, 0), while 125 yields TimerData(2, 5, 0) from 125 / 60 and 125 %
                // 60.
                int total = Math.max(1, ((e0_2) this.second).g());
                ((e3.c_2) this.first).k(new TimerData(total / 60, total % 60, 0));
                return unitValue;
            case 1:
                // The flag is raised only when the timer state is IDLE; any other state leaves it
                // unchanged.
                if (((TimerState) ((a0_2) this.first).getValue()) == TimerState.IDLE) {
                    ((a0_2) this.second).setValue(Boolean.TRUE);
                }
                return unitValue;
            // The flag is cleared before onConfirm runs on the holder.
            case 2:
                ((a0_2) this.second).setValue(Boolean.FALSE);
                ((app.meditation.TimerHolder) this.first).onConfirm();
                return unitValue;
            // getClass on first throws NullPointerException when it is null, before any Intent is
            // built.
            case 3:
                ((DndHelper) this.first).getClass();
                Intent intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
                // NEW_TASK lets startActivity work from a context that is not an Activity.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ((DndHelper) this.first).context.startActivity(intent);
                ((a0_2) this.second).setValue(Boolean.FALSE);
                return unitValue;
            default:
                ((N1.o_2) this.first).e((M1.d_2) this.second, false);
                return unitValue;
        }
    }
}
