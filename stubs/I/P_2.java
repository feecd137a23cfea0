// Stand-in for Compose's text field selection handle drag observer (short name I.P_2): compile-level only.
package I;

public final class P_2 implements E.l0_2 {
    public P_2(Q_2 manager, boolean isStartHandle) {}
}
