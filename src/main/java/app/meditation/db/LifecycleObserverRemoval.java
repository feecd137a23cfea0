package app.meditation.db;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u_2;

/**
 * What a DisposableEffect undoes when it leaves composition; index selects the case: 2 and 3 remove
 * the observer from the owner's lifecycle; 5 is the NavHost's, whose navigator runs no
 * transitions, so nothing is left to complete.
 */
public final class LifecycleObserverRemoval implements DisposableEffectResult {
    public final int index;
    public final Object owner;
    public final Object observer;

    public LifecycleObserverRemoval(int index, Object owner, Object observer) {
        this.index = index;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public final void dispose() {
        if (this.index != 5) {
            ((u_2) this.owner).e().f((LifecycleEventObserver) this.observer);
        }
    }
}
