// Stand-in for Compose's LegacyTextFieldState (short name E.c0_2): compile-level only, no text field layout runs here.
package E;

public final class c0_2 {
    public w0.p_2 c() { return null; }
}
