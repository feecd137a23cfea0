// Stand-in for Compose's Updater.set under its readable name (short name P.d_2.R).
package runtime;

public final class ComposerSetters {
    public static void set(Composer composer, Object setter, Object value) { P.d_2.R(composer, setter, value); }
}
