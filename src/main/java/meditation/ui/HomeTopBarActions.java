/*
 * h takes the composer as its second argument and the change flags as its third. It passes each
 * stored callback to M.T1_2.e, paired with a keyed wrapper around the matching ContentLambdas icon
 * body, journal first.
 */
package meditation.ui;

import kotlin.Unit;

/**
 * The home top bar's actions: the journal button, then the settings button.
 */
public final class HomeTopBarActions implements e3.f_2 {
    public static final X.a_2 journalIcon = new X.a_2(-1092563317, false, ContentLambdas.journalIconBody);
    public static final X.a_2 settingsIcon = new X.a_2(553184036, false, ContentLambdas.settingsIconBody);

    public final e3.a_2 onNavigateToJournal;
    public final e3.a_2 onNavigateToSettings;

    public HomeTopBarActions(e3.a_2 onNavigateToJournal, e3.a_2 onNavigateToSettings) {
        this.onNavigateToJournal = onNavigateToJournal;
        this.onNavigateToSettings = onNavigateToSettings;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        P.o_2 composer = (P.o_2) obj2;
        // With the flag bits under mask 17 equal to 16 and composer.x() true, it calls
        // composer.L() and emits neither button.
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            M.T1_2.e(this.onNavigateToJournal, null, false, null, journalIcon, composer, 196608, 14);
            M.T1_2.e(this.onNavigateToSettings, null, false, null, settingsIcon, composer, 196608, 14);
        }
        return Unit.INSTANCE;
    }
}
