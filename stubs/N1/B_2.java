// Stand-in for navigation-compose's empty DisposableEffect result (short name N1.B_2): nothing to undo.
package N1;

public final class B_2 implements androidx.compose.runtime.DisposableEffectResult {
    public void dispose() {}
}
