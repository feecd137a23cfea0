// Stand-in for lifecycle's ViewModel (short name androidx.lifecycle.O_2): kept in a ViewModelStore; clearing the store cancels its scope and calls onCleared.
package androidx.lifecycle;

public abstract class O_2 {
    kotlinx.coroutines.CoroutineScope scope;

    protected void onCleared() {}

    final void clear() {
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        onCleared();
    }
}
