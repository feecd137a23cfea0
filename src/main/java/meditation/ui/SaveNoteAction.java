package meditation.ui;

import androidx.lifecycle.J;

import dev.joetul.tao.data.MeditationSession;

import coroutines.CoroutineBuilders;

import app.meditation.AppViewModelFactory;
import app.meditation.UpdateSessionNoteJob;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Note-save callback bound to one session. The session id is read when the callback runs, and the
 * update is launched as a job that is not awaited.
 */
public final class SaveNoteAction implements Function1 {
    public final AppViewModelFactory viewModel;
    public final MeditationSession session;

    public SaveNoteAction(AppViewModelFactory viewModel, MeditationSession session) {
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        String note = (String) obj;
        Intrinsics.checkNotNullParameter(note, "note");
        long j = session.id;
        AppViewModelFactory appViewModelFactory = viewModel;
        CoroutineBuilders.launch(J.g(appViewModelFactory), null, new UpdateSessionNoteJob(appViewModelFactory, j, note, null), 3);
        return Unit.INSTANCE;
    }
}
