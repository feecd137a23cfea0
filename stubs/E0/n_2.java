// Stand-in for a collected scrollable semantics node (short name E0.n_2): node, depth, bounds, coordinator.
package E0;

public final class n_2 {
    public n_2(F0.p_2 node, int depth, T0.i bounds, y0.a0_2 coordinator) {}
}
