/*
 * Builds the screen for the "meditation" route, which NavHostLambda case 0 registers. It reads the
 * activity's TimerHolder and passes it to SessionScreens.HomeScreen with two NavigationCallback
 * actions: id 0 opens "settings" and id 1 opens "journal". The fourth argument is only converted
 * with intValue, and its value is never used.
 */
package app.meditation.db;

import M1.u_2;

import P.o_2;

import app.meditation.TimerHolder;

import app.session.ui.SessionScreens;

import dev.joetul.tao.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRouteContent implements e3.g_2 {
    public final MainActivity activity;
    public final u_2 navController;

    public ComposableRouteContent(MainActivity mainActivity, u_2 navController) {
        this.activity = mainActivity;
        this.navController = navController;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        q.i scope = (q.i) obj;
        M1.d_2 backStackEntry = (M1.d_2) obj2;
        o_2 composer = (o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        // The activity's timerHolder is read through getValue() on every call, so HomeScreen gets
        // whatever object that holder returns at that moment.
        TimerHolder timerHolder = (TimerHolder) this.activity.timerHolder.getValue();
        composer.Q(-2035474929);
        boolean changed = composer.h(this.navController);
        u_2 controller = this.navController;
        Object remembered = composer.G();
        // A new callback is built and handed to composer.Z only when composer.h reports
        // navController as changed or composer.G returns the P.k_2.a marker; otherwise the object
        // from G is reused as the settings action.
        if (changed || remembered == P.k_2.a) {
            remembered = new NavigationCallback(controller, 0);
            composer.Z(remembered);
        }
        e3.a_2 openSettings = (e3.a_2) remembered;
        composer.p(false);
        composer.Q(-2035469746);
        boolean changed2 = composer.h(this.navController);
        u_2 controller2 = this.navController;
        Object remembered2 = composer.G();
        // The same rebuild rule as the settings action, but with id 1, so this callback navigates
        // to "journal".
        if (changed2 || remembered2 == P.k_2.a) {
            remembered2 = new NavigationCallback(controller2, 1);
            composer.Z(remembered2);
        }
        e3.a_2 openJournal = (e3.a_2) remembered2;
        composer.p(false);
        SessionScreens.HomeScreen(timerHolder, openSettings, openJournal, composer, 0);
        return Unit.INSTANCE;
    }
}
