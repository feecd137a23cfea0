/*
 * Composes one row of the session list. Given the lazy item scope and a position, it looks up that
 * session, remembers a save-note callback and a delete callback, and hands all three to
 * SessionScreens.SessionNoteCard. The save callback is rebuilt when the view model or the session
 * changes, and the delete callback only when the view model changes.
 */
package meditation.ui;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyMarker;

import app.meditation.JournalViewModel;
import app.session.ui.SessionScreens;

import dev.joetul.tao.data.MeditationSession;

import functions.Function1;
import functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import java.util.List;

public final class SessionItemContent extends Lambda<Object> implements Function4 {
    public final List sessions;
    public final JournalViewModel viewModel;

    public SessionItemContent(List sessions, JournalViewModel viewModel) {
        super(4);
        this.sessions = sessions;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number)obj4).intValue();
        // Track which of the item scope and the index changed since the last composition
        int dirty;
        // When the caller leaves both scope bits unset, the composer decides: 4 if the item scope
        // changed, 2 if not. For example, flags 0 with an unchanged scope and index give dirty = 2
        // | 16 = 18.
        if ((intValue & 6) == 0) {
            dirty = (composer.changedValue(items) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 48) == 0) {
            dirty |= composer.changedInt(i) ? 32 : 16;
        }
        // Skipping needs dirty & 147 to equal 146, which means bits 2, 16 and 128 set and bit 1
        // clear. Dirty 18 from the example gives 18, so the body runs. Bit 128 can only come from
        // the caller's flags, so flags of 128 with nothing changed give 146 and allow a skip.
        if ((dirty & 147) != 146 || !composer.skipping()) {
            // Indexes the list directly, so the position must be below sessions.size().
            // SessionListContent registers exactly that many items.
            final MeditationSession meditationSession = (MeditationSession)sessions.get(i);
            // The groups open and close in the same order on every pass, so each rememberedValue
            // reads the slot written by its own updateRememberedValue. Each startGroup is matched
            // by one end(false).
            composer.startGroup(-1131487563);
            composer.startGroup(933334490);
            // Uses | instead of || so both changed calls run every time. This keeps the composer's
            // recorded comparisons in step even when the first call already reports a change.
            boolean changed = (composer.changed(viewModel)) | (composer.changed(meditationSession));
            Object saveNote = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (changed || saveNote == empty) {
                saveNote = new SaveNoteAction(viewModel, meditationSession);
                composer.updateRememberedValue(saveNote);
            }
            Function1 onSaveNote = (Function1) saveNote;
            composer.end(false);
            composer.startGroup(933339175);
            boolean changed2 = composer.changed(viewModel);
            Object deleteSession = composer.rememberedValue();
            // The session is not part of the check, because DeleteSessionAction receives the
            // session as its argument when called.
            if (changed2 || deleteSession == empty) {
                deleteSession = new DeleteSessionAction(viewModel);
                composer.updateRememberedValue(deleteSession);
            }
            Function1 onDelete = (Function1) deleteSession;
            composer.end(false);
            SessionScreens.SessionNoteCard(meditationSession, onSaveNote, onDelete, null, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
