package meditation.ui;

import androidx.lifecycle.J;

import dev.joetul.tao.data.MeditationSession;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.meditation.AppViewModelFactory;
import app.meditation.DeleteSessionJob;

import functions.Function1;

import kotlin.coroutines.EmptyCoroutineContext;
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
        BuildersKt.launch(J.g(appViewModelFactory), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteSessionJob(appViewModelFactory, sessionToDelete, null));
        return Unit.INSTANCE;
    }
}
