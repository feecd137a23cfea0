// Stand-in for lifecycle's Lifecycle / LifecycleRegistry (readable name of w_2): the owner's state; observers get each event, a late one is brought up to date.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY }

    private final u_2 owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    /** 0 initialized, 1 created, 2 started, 3 resumed, -1 destroyed. */
    private int state;

    public Lifecycle(u_2 owner) { this.owner = owner; }

    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        for (int s = 0; s < state; s++) observer.onStateChanged(owner, Event.values()[s]);
    }

    public void removeObserver(LifecycleEventObserver observer) { observers.remove(observer); }

    public void handleLifecycleEvent(Event event) {
        state = event == Event.ON_DESTROY ? -1 : event.ordinal() < 3 ? event.ordinal() + 1 : 5 - event.ordinal();
        for (LifecycleEventObserver o : new ArrayList<>(observers)) o.onStateChanged(owner, event);
    }
}
