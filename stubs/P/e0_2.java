// Stand-in for Compose's MutableIntState (short name P.e0_2): g() reads, h(int) writes a real snapshot int state.
package P;

import androidx.compose.runtime.MutableIntState;

public class e0_2 implements MutableIntState {
    public final MutableIntState s;

    public e0_2(int value) { s = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value); }

    public int g() { return s.getIntValue(); }

    public void h(int v) { s.setIntValue(v); }

    public int getIntValue() { return g(); }

    public void setIntValue(int v) { h(v); }

    public void setValue(Integer v) { h(v); }

    public Integer component1() { return g(); }

    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() { return v -> { h(v); return kotlin.Unit.INSTANCE; }; }
}
