// Stand-in for Compose's MutableState under its readable name (short name P.a0_2): every state P.d_2 makes is one.
package runtime;

public class MutableState extends P.a0_2 {
    public MutableState(androidx.compose.runtime.State<?> s) { super(s); }
}
