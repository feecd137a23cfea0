// Stand-in for Compose's staticCompositionLocalOf local (short name P.T0_2): a static real local with the given default.
package P;

public class T0_2 extends o0_2 {
    public T0_2(e3.a_2 defaultFactory) { super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory)); }
}
