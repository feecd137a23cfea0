// Stand-in for Compose's CompositionLocalMap under its readable name (short name P.l0_2).
package runtime;

public final class CompositionContext extends P.l0_2 {
    public CompositionContext(androidx.compose.runtime.CompositionLocalMap a) { super(a); }
}
