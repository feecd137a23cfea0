package app.session.ui;

import app.meditation.AddSessionViewModel;
import app.meditation.JournalViewModel;

import kotlin.Unit;

/**
 * Restart lambdas of the session screens, picked by index: 0 AddSessionDialog, 1 the journal
 * (JournalScreens.JournalScreen), 3 TimerDisplay, 4 HomeScreen. Each runs the screen again with the
 * arguments it had and the changed flags marked as forced.
 */
public final class RestartLambda implements e3.e_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public RestartLambda(Object first, Object second, Object third, int changed, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        int flags = P.d_2.V(this.changed | 1);
        switch (this.index) {
            case 0:
                SessionScreens.AddSessionDialog((e3.a_2) first, (e3.c_2) second, (AddSessionViewModel) third, composer, flags);
                break;
            case 1:
                JournalScreens.JournalScreen((e3.a_2) first, (JournalViewModel) second, composer, flags);
                break;
            case 3:
                SessionScreens.TimerDisplay((meditation.model.TimerData) first, (e3.a_2) second, (b0.o_2) third, composer, flags);
                break;
            default:
                SessionScreens.HomeScreen((app.meditation.TimerHolder) first, (e3.a_2) second, (e3.a_2) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
