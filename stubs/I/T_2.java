// Stand-in for Compose's selection handle pointer-input block (short name I.T_2): compile-level only, does nothing.
package I;

import kotlin.Unit;

public final class T_2 implements e3.e_2 {
    public T_2(E.l0_2 observer, Object continuation) {}

    public Object j(Object scope, Object continuation) { return Unit.INSTANCE; }
}
