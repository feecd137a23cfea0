// Stand-in for Compose's State (short name P.S0_2): wraps a real snapshot State.
package P;

public class S0_2 implements h0_2 {
    public final androidx.compose.runtime.State<Object> s;

    public S0_2(androidx.compose.runtime.State<?> s) { this.s = (androidx.compose.runtime.State<Object>) s; }

    public Object getValue() { return s.getValue(); }

    public boolean equals(Object o) { return o instanceof S0_2 && ((S0_2) o).s == s; }

    public int hashCode() { return System.identityHashCode(s); }
}
