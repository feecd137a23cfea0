/*
 * Runs one navigation action, chosen by $id, on the captured controller. Ids 0 and 1 go to the
 * "settings" and "journal" routes through u_2.b. Ids 2 and 3 both call c(). Id 4 recomputes
 * whether the back callback is enabled. Any other id checks two controller values and returns a
 * new v_2.
 */
package app.meditation.db;

import M1.A_2;
import M1.u_2;
import M1.v_2;

import b.s_2;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationCallback implements e3.a_2 {
    public final int $id;
    public final u_2 navController;

    public NavigationCallback(u_2 navController, int i) {
        this.$id = i;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.$id) {
            case 0:
                u_2.b(this.navController, "settings");
                return Unit.INSTANCE;
            case 1:
                u_2.b(this.navController, "journal");
                return Unit.INSTANCE;
            case 2:
                this.navController.c();
                return Unit.INSTANCE;
            case 3:
                this.navController.c();
                return Unit.INSTANCE;
            case 4: {
                u_2 controller = this.navController;
                s_2 backCallback = controller.f;
                // Back handling is enabled only when there is more than one entry to pop.
                backCallback.a = controller.g && controller.a() > 1;
                FunctionReference enabledChangedCallback = backCallback.c;
                // The listener is optional; when c is null the enabled flag changes without anyone
                // being notified.
                if (enabledChangedCallback != null) {
                    ((e3.a_2) enabledChangedCallback).a();
                }
                return Unit.INSTANCE;
            }
            default: {
                u_2 controller = this.navController;
                A_2 navigatorProvider = controller.b.s;
                // These checks throw when the context or provider is null. Neither value is passed
                // to the v_2 that is returned.
                Intrinsics.checkNotNullParameter(controller.a, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new v_2();
            }
        }
    }
}
