package L2;

/**
 * One-state click actions (see ActionLambda): 10 and 13 to 17 raise the flag, 18 flips it, the
 * others (0 to 2, 11, 12, ...) lower it.
 */
public final class a_2 extends app.meditation.ui.ActionLambda {
    public a_2(P.a0_2 state, int index) {
        super(state, index);
    }
}
