// Stand-in for Composer.Companion under its readable name (short name P.k_2).
package runtime;

public final class ComposerCompanion extends P.k_2 {
    public static final EmptyMarker Empty = a;
}
