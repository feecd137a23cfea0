// Stand-in for the restart lambda of TextFieldSelection (short name I.f_2): recomposes it with the same arguments.
package I;

import kotlin.Unit;

public final class f_2 implements e3.e_2 {
    private final boolean a;
    private final S0.h_2 b;
    private final Q_2 c;
    private final int d;

    public f_2(boolean isStartHandle, S0.h_2 direction, Q_2 manager, int changed) { a = isStartHandle; b = direction; c = manager; d = changed; }

    public Object j(Object composer, Object changed) {
        app.session.ui.SessionScreens.TextFieldSelection(a, b, c, (P.o_2) composer, P.d_2.V(d | 1));
        return Unit.INSTANCE;
    }
}
