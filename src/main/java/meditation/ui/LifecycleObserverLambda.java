package meditation.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u_2;

import app.meditation.TimerHolder;

import meditation.model.TimerData;
import meditation.model.TimerState;

/**
 * Lifecycle observers picked by index. 0 is the home screen's: on each resume, while no session
 * runs, the timer shows the duration stored in "meditation_settings" again. 1 is a navigation
 * controller's, which follows its owner's lifecycle with nothing more to do here.
 */
public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int index;
    public final Object owner;

    public LifecycleObserverLambda(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(u_2 source, Lifecycle.Event event) {
        if (this.index != 0 || event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        TimerHolder holder = (TimerHolder) this.owner;
        if (holder._timerState.getValue() == TimerState.IDLE) {
            TimerData stored = new TimerData(holder.sharedPrefs.getInt("timer_hours", 0), holder.sharedPrefs.getInt("timer_minutes", 10),
                    holder.sharedPrefs.getInt("timer_seconds", 0));
            holder._timerData.setValue(stored);
            holder._displayTimerData.setValue(stored);
        }
    }
}
