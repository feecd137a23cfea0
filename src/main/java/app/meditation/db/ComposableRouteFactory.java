/*
 * Builds the screens for two routes in one class, chosen by $id. NavHostLambda case 0 creates it
 * with 0 for "settings" and 1 for "journal". Each branch gives its screen a back action: a
 * NavigationCallback with id 2 or 3, both of which call navController.c(). As in
 * ComposableRouteContent, that callback is rebuilt only when composer.h reports a changed
 * controller or composer.G returns the P.k_2.a marker.
 */
package app.meditation.db;

import M1.u_2;

import P.o_2;

import app.session.ui.JournalScreens;
import app.settings.SettingsScreens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRouteFactory implements e3.g_2 {
    /**
     * Selects the branch in g; it is fixed at construction.
     */
    public final int $id;
    public final u_2 navController;

    public ComposableRouteFactory(u_2 navController, int i) {
        this.$id = i;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 picks the settings screen; every other id, not just 1, falls to the journal
        // screen.
        switch (this.$id) {
            case 0: {
                q.i scope = (q.i) obj;
                M1.d_2 backStackEntry = (M1.d_2) obj2;
                o_2 composer = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                composer.Q(-2035460057);
                boolean changed = composer.h(this.navController);
                u_2 controller = this.navController;
                Object remembered = composer.G();
                // When neither condition holds, the callback object returned by G is reused, so
                // SettingsScreen keeps the earlier instance as long as navController is unchanged.
                if (changed || remembered == P.k_2.a) {
                    remembered = new NavigationCallback(controller, 2);
                    composer.Z(remembered);
                }
                e3.a_2 navigateBack = (e3.a_2) remembered;
                composer.p(false);
                SettingsScreens.SettingsScreen(navigateBack, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                q.i scope2 = (q.i) obj;
                M1.d_2 backStackEntry2 = (M1.d_2) obj2;
                o_2 composer3 = (o_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                composer3.Q(-2035450649);
                boolean changed2 = composer3.h(this.navController);
                u_2 controller2 = this.navController;
                Object remembered2 = composer3.G();
                // The journal branch uses callback id 3 rather than 2, although both ids run the
                // same navController.c() call in NavigationCallback.
                if (changed2 || remembered2 == P.k_2.a) {
                    remembered2 = new NavigationCallback(controller2, 3);
                    composer3.Z(remembered2);
                }
                e3.a_2 navigateBack2 = (e3.a_2) remembered2;
                composer3.p(false);
                // JournalScreen takes an extra second argument that is passed as null here; only
                // the back action and the composer carry values.
                JournalScreens.JournalScreen(navigateBack2, null, composer3, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
