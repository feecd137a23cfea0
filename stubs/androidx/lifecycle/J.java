// Stand-in for lifecycle's ViewModelKt / ViewTreeViewModelStoreOwner (short name androidx.lifecycle.J): g(vm) is viewModelScope, e(view) the store owner of a view.
package androidx.lifecycle;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class J {
    /** viewModelScope: main-thread scope of the view model, cancelled when it is cleared. */
    public static CoroutineScope g(O_2 viewModel) {
        if (viewModel.scope == null) viewModel.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null).plus(Dispatchers.getMain().getImmediate()));
        return viewModel.scope;
    }

    /** findViewTreeViewModelStoreOwner: the activity the view belongs to, if it owns a store. */
    public static V_2 e(View view) {
        Context c = view == null ? null : view.getContext();
        while (c instanceof ContextWrapper && !(c instanceof V_2)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof V_2 ? (V_2) c : null;
    }
}
