package meditation.ui;

import androidx.lifecycle.J;

import dev.joetul.tao.data.MeditationSession;

import coroutines.CoroutineBuilders;

import app.meditation.AppViewModelFactory;
import app.meditation.DeleteSessionJob;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/**
 * Delete callback that receives the session as its argument, so it depends only on the view model.
 * The delete job is launched and not awaited.
 */
public final class DeleteSessionAction implements Function1 {
    public final AppViewModelFactory viewModel;

    public DeleteSessionAction(AppViewModelFactory viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        MeditationSession sessionToDelete = (MeditationSession) obj;
        Intrinsics.checkNotNullParameter(sessionToDelete, "sessionToDelete");
        AppViewModelFactory appViewModelFactory = viewModel;
        CoroutineBuilders.launch(J.g(appViewModelFactory), null, new DeleteSessionJob(appViewModelFactory, sessionToDelete, null), 3);
        return Unit.INSTANCE;
    }
}
