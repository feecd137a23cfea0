package app.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The controller's start phase: volume, pitch and pan animate to 1 together. */
class StartPhase(val controller: MeditationController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { controller.volumeState.animateTo(1f) }
        scope.launch { controller.pitchState.animateTo(1f) }
        scope.launch { controller.panState.animateTo(1f) }
    }
}
