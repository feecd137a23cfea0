/*
 * Holds three effect bodies, chosen by $id, each called with a G_2 scope and returning an object
 * built from the captured values. Id 0 sets or clears the keep-screen-on window flag from the
 * timer state and a stored preference. Id 1 adds a StateObserverLambda to a lifecycle and returns
 * a LifecycleObserverRemoval for it. Any other id appends a back-stack entry to a list. The
 * meaning of first, second and third depends on the id.
 */
package app.meditation.db;

import kotlin.jvm.internal.Intrinsics;

import meditation.ui.StateObserverLambda;

import P.G_2;
import P.a0_2;

import meditation.model.TimerState;

import android.content.Context;
import android.view.WindowManager;

import androidx.lifecycle.u_2;

import dev.joetul.tao.MainActivity;

public final class EffectLambda implements e3.c_2 {
    public final int $id;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * Arguments are stored in order as first, second and third, whatever the order in which the
     * fields are declared.
     */
    public EffectLambda(Object obj, Object obj2, Object obj3, int i) {
        this.$id = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.$id) {
            case 0: {
                G_2 scope = (G_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                TimerState timerState = (TimerState) ((a0_2) this.third).getValue();
                MainActivity mainActivity = (MainActivity) this.second;
                // When the timer is RUNNING but keep_screen_on is false, the flag is neither added
                // nor cleared, so a flag set earlier stays on. It is cleared only once the state
                // is something other than RUNNING.
                if (timerState == TimerState.RUNNING) {
                    // A missing keep_screen_on key reads as true, so the screen stays on by
                    // default while the timer runs.
                    if (((Context) this.first).getSharedPreferences("meditation_settings",
                            Context.MODE_PRIVATE).getBoolean("keep_screen_on", true)) {
                        mainActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                } else {
                    mainActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return new EffectCleanup(4, mainActivity);
            }
            case 1: {
                G_2 scope = (G_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The observer is added to lifecycleOwner.e(), and the returned LifecycleObserverRemoval carries the
                // same owner and observer.
                StateObserverLambda observer = new StateObserverLambda(0, (O2.a_2) this.second, (a0_2) this.third);
                u_2 lifecycleOwner = (u_2) this.first;
                lifecycleOwner.e().a(observer);
                return new LifecycleObserverRemoval(3, lifecycleOwner, observer);
            }
            // Any id other than 0 or 1 lands here. Unlike the other branches, this one does no
            // null check on the scope.
            default: {
                G_2 scope = (G_2) obj;
                M1.d_2 backStackEntry = (M1.d_2) this.second;
                Z.r_2 entries = (Z.r_2) this.first;
                // The entry is added to the list before the N.a_2 object is built, and that object
                // receives the same list together with the entry.
                entries.add(backStackEntry);
                return new N.a_2((N1.o_2) this.third, backStackEntry, entries, 1);
            }
        }
    }
}
