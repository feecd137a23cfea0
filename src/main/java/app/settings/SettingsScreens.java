package app.settings;

import P.o_2;

import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * The settings screen and the duration dialog, with the library pieces the other files reach
 * through the same class: icons, viewModel() lookup, bounds and the destination hierarchy.
 */
public final class SettingsScreens {
    /** Icons.Filled.Delete, built once by IconButtons. */
    public static n0.e_2 deleteIcon;
    private static n0.e_2 timer;
    private static n0.e_2 dateRange;

    /** The duration dialog: onDismiss closes it, onConfirm gets the picked TimerData. */
    public static void DurationDialog(int minutes, e3.a_2 onDismiss, e3.c_2 onConfirm, o_2 composer, int changed) {
        app.meditation.ui.DurationDialogKt.DurationDialog(minutes, onDismiss, onConfirm, composer.a, changed);
    }

    /** The settings screen; onNavigateBack returns to the meditation screen. */
    public static void SettingsScreen(e3.a_2 onNavigateBack, o_2 composer, int changed) {
        SettingsScreenKt.SettingsScreen(onNavigateBack, composer.a, changed);
    }

    /** Icons.Filled.Timer (the add-session dialog's duration button). */
    public static n0.e_2 getTimerIcon() {
        if (timer == null) {
            // An octagon: a round-ish clock face.
            n0.d_2 builder = new n0.d_2("Filled.Timer", false);
            P.m0 path = new P.m0(3);
            path.i(9.0f, 3.0f);
            path.f(6.0f);
            path.h(6.0f, 6.0f);
            path.m(6.0f);
            path.h(-6.0f, 6.0f);
            path.f(-6.0f);
            path.h(-6.0f, -6.0f);
            path.m(-6.0f);
            path.b();
            n0.d_2.a(builder, path.d, new i0.M_2(i0.r_2.b));
            timer = builder.b();
        }
        return timer;
    }

    /** Icons.Filled.DateRange (the add-session dialog's date button). */
    public static n0.e_2 getDateRangeIcon() {
        if (dateRange == null) {
            // A calendar page: a rectangle with a solid top band over an open body.
            n0.d_2 builder = new n0.d_2("Filled.DateRange", false);
            P.m0 path = new P.m0(3);
            path.i(3.0f, 4.0f);
            path.f(18.0f);
            path.m(17.0f);
            path.f(-18.0f);
            path.b();
            path.i(5.0f, 9.0f);
            path.m(10.0f);
            path.f(14.0f);
            path.m(-10.0f);
            path.b();
            n0.d_2.a(builder, path.d, new i0.M_2(i0.r_2.b));
            dateRange = builder.b();
        }
        return dateRange;
    }

    /** LayoutCoordinates.boundsInRoot: nothing is placed here, so the bounds are empty (as w0.T_2). */
    public static h0.d_2 boundsInRoot(w0.p_2 coordinates) {
        return new h0.d_2(0f, 0f, 0f, 0f);
    }

    /** viewModel(modelClass, owner, key, extras) of lifecycle-viewmodel-compose, through ViewModelProvider. */
    public static Object viewModel(KClass modelClass, V_2 owner, String key, J1.b_2 extras, o_2 composer) {
        ViewModelProvider provider = new ViewModelProvider(owner.f(), owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d()
                : ViewModelProvider.factory((android.app.Application) ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getApplicationContext()), extras);
        return key == null ? provider.get(JvmClassMappingKt.getJavaClass(modelClass)) : provider.get(JvmClassMappingKt.getJavaClass(modelClass), key);
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static java.util.List<M1.p_2> hierarchy(M1.p_2 destination) {
        java.util.List<M1.p_2> hierarchy = new java.util.ArrayList<>();
        for (M1.p_2 d = destination; d != null; d = d.f) hierarchy.add(d);
        return hierarchy;
    }
}
