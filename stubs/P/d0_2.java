// Stand-in for Compose's MutableFloatState (short name P.d0_2): g() reads, h(float) writes a real snapshot float state.
package P;

import androidx.compose.runtime.MutableFloatState;

public class d0_2 implements MutableFloatState {
    public final MutableFloatState s;

    public d0_2(float value) { s = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value); }

    public float g() { return s.getFloatValue(); }

    public void h(float v) { s.setFloatValue(v); }

    public float getFloatValue() { return g(); }

    public void setFloatValue(float v) { h(v); }

    public void setValue(Float v) { h(v); }

    public Float component1() { return g(); }

    public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return v -> { h(v); return kotlin.Unit.INSTANCE; }; }
}
