/*
 * Saves an edited note for a session fixed at construction. Invoke takes the note text and
 * launches an UpdateSessionNoteJob with the session id on the scope J.g returns for the view
 * model.
 */
package meditation.ui;

import androidx.lifecycle.J;

import dev.joetul.tao.data.MeditationSession;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.meditation.JournalViewModel;
import app.meditation.UpdateSessionNoteJob;

import functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SaveNoteAction implements Function1 {
    public final JournalViewModel viewModel;
    /**
     * Only its id goes to the job, read each time invoke runs.
     */
    public final MeditationSession session;

    public SaveNoteAction(JournalViewModel viewModel, MeditationSession session) {
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        String note = (String) obj;
        // An empty string passes this check and is saved like any other note; only null is
        // refused.
        Intrinsics.checkNotNullParameter(note, "note");
        BuildersKt.launch(J.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateSessionNoteJob(viewModel, session.id, note, null));
        return Unit.INSTANCE;
    }
}
