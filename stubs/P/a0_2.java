// Stand-in for Compose's MutableState (short name P.a0_2): wraps a real snapshot MutableState.
package P;

import androidx.compose.runtime.MutableState;

public class a0_2 extends S0_2 implements MutableState<Object> {
    public a0_2(androidx.compose.runtime.State<?> s) { super(s); }

    public a0_2(Object value) { this(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, U_2.i_2.p)); }

    public void setValue(Object v) { ((MutableState<Object>) s).setValue(v); }

    public Object component1() { return getValue(); }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() { return v -> { setValue(v); return kotlin.Unit.INSTANCE; }; }
}
