// Stand-in for Compose's text field selection handle offset provider (short name I.S_2): compile-level only.
package I;

public final class S_2 implements l_2 {
    public S_2(Q_2 manager, boolean isStartHandle) {}
}
