package meditation.ui;

import androidx.lifecycle.J;

import dev.joetul.tao.data.MeditationSession;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.meditation.AppViewModelFactory;
import app.meditation.UpdateSessionNoteJob;

import functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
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
        BuildersKt.launch(J.g(appViewModelFactory), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateSessionNoteJob(appViewModelFactory, j, note, null));
        return Unit.INSTANCE;
    }
}
