/*
 * Draws one journal session card as a padded column: a full-width row with the start time,
 * formatted by the given formatter, plus the edit icon and a delete button, then the duration in
 * whole minutes, then the note when it has text. The delete button's handler is an ActionLambda
 * over showDeleteDialog with index 16. The card itself is drawn by h, which returns at once, after
 * composer.L(), when its flags have bit 16 set and bit 1 clear and composer.x() is true.
 */
package app.session.ui;

import P.a0_2;

import app.meditation.ui.ActionLambda;
import app.meditation.ui.ScreenContent;

import dev.joetul.tao.data.MeditationSession;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;

/**
 * Card contents picked by index: 1 the session note card's, a row with the start time, the edit
 * mark and the delete button (it raises the delete flag), then the duration in minutes and the
 * note when there is one.
 */
public final class SessionCardContent implements e3.f_2 {
    /**
     * Supplies the start time, the duration in seconds and the note that the card shows.
     */
    public final MeditationSession session;
    public final DateTimeFormatter formatter;
    public final a0_2 showEditDialog;
    public final a0_2 showDeleteDialog;
    public final int index;

    public SessionCardContent(MeditationSession session, DateTimeFormatter formatter, a0_2 showEditDialog, a0_2 showDeleteDialog, int index) {
        this.session = session;
        this.formatter = formatter;
        this.showEditDialog = showEditDialog;
        this.showDeleteDialog = showDeleteDialog;
        this.index = index;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        P.o_2 composer = (P.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        b0.l_2 companion = b0.l_2.a;
        JournalScreens.startNode(composer, x.r_2.a(x.k_2.c, b0.b_2.p, composer, 0), androidx.compose.foundation.layout.b_2.f(companion, 16));
        JournalScreens.startNode(composer, x.N_2.a(x.k_2.g, b0.b_2.n, composer, 54), androidx.compose.foundation.layout.c_2.b(companion, 1.0f));
        String startTime = this.session.startTime.format(this.formatter);
        M.q2_2.b(startTime, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((M.Y2_2) composer.k(M.Z2_2.a)).k, composer, 0, 0, 65534);
        JournalScreens.startNode(composer, x.N_2.a(x.k_2.a, b0.b_2.n, composer, 54), companion);
        SessionNoteCardLabels.editIcon.j(composer, 0);
        composer.Q(-1873356458);
        // A new ActionLambda is made only when composer.G() returns P.k_2.a, and it is passed to
        // composer.Z(). Otherwise whatever composer.G() returned is used as the delete handler.
        Object remembered = composer.G();
        if (remembered == P.k_2.a) {
            remembered = new ActionLambda(this.showDeleteDialog, 16);
            composer.Z(remembered);
        }
        e3.a_2 onDelete = (e3.a_2) remembered;
        composer.p(false);
        M.T1_2.e(onDelete, null, false, null, SessionNoteCardLabels.deleteButton, composer, 196608, 14);
        composer.p(true);
        composer.p(true);
        // Integer division drops the partial minute: 125 seconds shows 2, and anything under 60
        // shows 0.
        long minutes = this.session.duration / 60;
        M.q2_2.b(String.format(SessionScreens.stringResource(app.R.string.session_minutes, composer), minutes), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        composer.Q(-1873321019);
        // A note holding only whitespace counts as blank, so no note block is drawn for it.
        if (!this.session.note.isBlank()) {
            new ScreenContent(1, this.session).j(composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
