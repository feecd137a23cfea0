package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The controller's end phase: the volume animates back to 0. */
class EndPhase(val controller: MeditationController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { controller.volumeState.animateTo(0f) }
    }
}
