/*
 * Turns a delete request for one session into a background job. Invoke checks the session,
 * launches a DeleteSessionJob on the scope J.g returns for the view model, and returns at once.
 */
package meditation.ui;

import androidx.lifecycle.J;

import dev.joetul.tao.data.MeditationSession;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.meditation.JournalViewModel;
import app.meditation.DeleteSessionJob;

import functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DeleteSessionAction implements Function1 {
    public final JournalViewModel viewModel;

    public DeleteSessionAction(JournalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MeditationSession sessionToDelete = (MeditationSession) obj;
        Intrinsics.checkNotNullParameter(sessionToDelete, "sessionToDelete");
        // Launch does not wait, so the caller gets Unit before the deletion finishes. DEFAULT
        // start schedules the job immediately.
        BuildersKt.launch(J.g(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteSessionJob(viewModel, sessionToDelete, null));
        return Unit.INSTANCE;
    }
}
