/*
 * Keeps one static x_2, created at class load around an H1.a_2 built with argument 1, and resolves
 * a V_2 for the given composer. The lookup tries that x_2 first and takes the View-based route
 * only when it yields null; both branches end with the same composer.p(false) call.
 */
package compose.viewmodel;

import P.o_2;
import P.x_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.J;
import androidx.lifecycle.V_2;

public abstract class ViewModelStoreHelper {
    public static final x_2 LocalViewModelStoreOwner;

    static {
        H1.a_2 defaultFactory = new H1.a_2(1);
        LocalViewModelStoreOwner = new x_2(defaultFactory);
    }

    // falls back to the owner attached to the current view when none is provided
    public static V_2 getViewModelStoreOwner(o_2 composer) {
        V_2 ret;
        // A non-null result here is returned unchanged.
        ret = (V_2) composer.k(LocalViewModelStoreOwner);
        if (ret == null) {
            composer.Q(1260197609);
            ret = J.e((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        } else {
            composer.Q(1260196493);
            composer.p(false);
        }
        return ret;
    }
}
