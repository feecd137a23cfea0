package meditation.theme;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored theme mode, shared by AppTheme and the settings screen: one per application, kept under
 * "theme_mode" in the "meditation_settings" preferences (SettingsRepository's file and key). themeMode is
 * snapshot state that follows the stored value, so a change recomposes whatever read it.
 */
public final class ThemeState {
    private static ThemeState instance;

    private final Context context;
    private final SharedPreferences preferences;
    public final P.a0_2 themeMode;
    // Held here because SharedPreferences keeps its listeners weakly.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
        if ("theme_mode".equals(key)) {
            setState();
        }
    };

    private ThemeState(Context context) {
        this.context = context;
        preferences = context.getSharedPreferences("meditation_settings", Context.MODE_PRIVATE);
        themeMode = new P.a0_2(read());
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }

    private ThemeMode read() {
        String stored = preferences.getString("theme_mode", null);
        for (ThemeMode mode : ThemeMode.entries) {
            if (mode.name().equals(stored)) {
                return mode;
            }
        }
        return ThemeMode.SYSTEM_DEFAULT;
    }

    private void setState() {
        ThemeMode mode = read();
        if (themeMode.getValue() != mode) {
            themeMode.setValue(mode);
        }
    }

    public static synchronized ThemeState get(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.context != application) {
            instance = new ThemeState(application);
        }
        return instance;
    }

    public ThemeMode getThemeMode() {
        return (ThemeMode) themeMode.getValue();
    }

    public void setThemeMode(ThemeMode mode) {
        preferences.edit().putString("theme_mode", mode.name()).apply();
        setState();
    }
}
