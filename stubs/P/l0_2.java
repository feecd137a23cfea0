// Stand-in for Compose's CompositionLocalMap (short name P.l0_2): wraps the real map the composer holds.
package P;

public class l0_2 {
    public final androidx.compose.runtime.CompositionLocalMap a;

    public l0_2(androidx.compose.runtime.CompositionLocalMap a) { this.a = a; }

    public boolean equals(Object o) { return o instanceof l0_2 && ((l0_2) o).a.equals(a); }

    public int hashCode() { return a.hashCode(); }
}
