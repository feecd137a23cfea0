// Stand-in for lifecycle's LifecycleEventObserver: told of each event of the lifecycle it observes.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(u_2 source, Lifecycle.Event event);
}
