package meditation.ui;

import P.a0_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u_2;

/**
 * Lifecycle observers over a state, picked by index: 0 runs the function the state holds (its
 * latest value) each time the observed event arrives.
 */
public final class StateObserverLambda implements LifecycleEventObserver {
    public final int index;
    public final O2.a_2 event;
    public final a0_2 onEvent;

    public StateObserverLambda(int index, O2.a_2 event, a0_2 onEvent) {
        this.index = index;
        this.event = event;
        this.onEvent = onEvent;
    }

    @Override
    public final void onStateChanged(u_2 source, Lifecycle.Event event) {
        if (event.equals(this.event)) {
            ((kotlin.jvm.functions.Function0<?>) this.onEvent.getValue()).invoke();
        }
    }
}
