package app.meditation.db;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.u_2;

/**
 * What a DisposableEffect undoes when it leaves composition; $id selects the case: 2 and 3 remove
 * the observer from the owner's lifecycle; 5 is the NavHost's, whose navigator runs no
 * transitions, so nothing is left to complete.
 */
public final class LifecycleObserverRemoval implements DisposableEffectResult {
    public final int $id;
    public final Object first;
    public final Object second;

    public LifecycleObserverRemoval(int i, Object obj, Object obj2) {
        this.$id = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void dispose() {
        if (this.$id != 5) {
            ((u_2) this.first).e().f((LifecycleEventObserver) this.second);
        }
    }
}
