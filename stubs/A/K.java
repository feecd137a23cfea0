// Stand-in for the restart lambda of SessionScreens.JournalContent (short name A.K): composes it again with the same arguments.
package A;

import kotlin.Unit;

public final class K implements e3.e_2 {
    private final l3.c_2 itemProvider;
    private final b0.o_2 modifier;
    private final U_2 state;
    private final e3.e_2 content;
    private final int changed;

    public K(l3.c_2 itemProvider, b0.o_2 modifier, U_2 state, e3.e_2 content, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.session.ui.SessionScreens.JournalContent(itemProvider, modifier, state, content, (P.o_2) composer, P.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
