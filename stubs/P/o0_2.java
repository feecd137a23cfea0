// Stand-in for Compose's ProvidableCompositionLocal (short name P.o0_2): wraps the real local in r, which P.o_2.k consumes.
package P;

public abstract class o0_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal<Object> r;

    protected o0_2(androidx.compose.runtime.ProvidableCompositionLocal<?> r) { this.r = (androidx.compose.runtime.ProvidableCompositionLocal<Object>) r; }
}
