package theme;

/**
 * The theme mode as the settings row reads it; meditation.theme.ThemeMode, the enum, implements it, so
 * one stored value serves both names.
 */
public interface ThemeMode {
    int ordinal();
}
