package L2;

import app.meditation.ui.SessionActions;

import dev.joetul.tao.data.MeditationSession;

/**
 * Restarts SessionNoteCard: the body is SessionActions kind 1.
 */
public final class w_2 implements e3.e_2 {
    public final SessionActions body;

    public w_2(MeditationSession session, e3.c_2 onNoteUpdate, e3.c_2 onDeleteSession, b0.l_2 modifier, int changed) {
        this.body = new SessionActions(session, onNoteUpdate, onDeleteSession, modifier, changed);
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return body.j(composer, changed);
    }
}
