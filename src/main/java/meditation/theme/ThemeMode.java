package meditation.theme;

import java.util.List;

/** The app's theme mode, in the order the settings list shows it: System Default, Light, Dark. */
public enum ThemeMode {
    SYSTEM_DEFAULT, LIGHT, DARK;

    public static final List<ThemeMode> entries = List.of(values());
}
