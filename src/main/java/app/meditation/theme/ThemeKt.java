package app.meditation.theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import meditation.theme.ThemeMode;
import meditation.theme.ThemeState;

/** The app's theme: MaterialTheme with the light or dark colour scheme the stored theme mode asks for. */
public final class ThemeKt {
    private static final M.T_2 lightScheme = new M.T_2(false);
    private static final M.T_2 darkScheme = new M.T_2(true);
    private static final M.Y2_2 typography = new M.Y2_2();

    /** System Default follows the configuration's night mode. Reading the mode state recomposes on a change. */
    public static final void AppTheme(X.a_2 content, P.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        ThemeMode mode = ThemeState.get(context).getThemeMode();
        boolean systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM_DEFAULT && systemDark);
        androidx.compose.material3.Material3Kt.MaterialTheme(dark ? darkScheme : lightScheme, typography, (kotlin.jvm.functions.Function2) content, composer.a, 0, 0);
        composer.s();
    }
}
