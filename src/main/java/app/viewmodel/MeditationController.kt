package app.viewmodel

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.coroutineScope

class MeditationController(
    var sound: Offset?,
    val fadeDuration: Float,
    val looping: Boolean
) {
    var fadeSound: Offset? = null
    var volume: Float? = null

    val loadingState = mutableStateOf(false)
    val playingState = mutableStateOf(false)
    val volumeState = Animatable(0f)
    val pitchState = Animatable(0f)
    val panState = Animatable(0f)

    val player = CompletableDeferred<Unit>(null)

    /**
     * The end phase runs only after player completes; if the caller is cancelled while waiting, it
     * never runs and playingState stays true.
     */
    suspend fun play() {
        coroutineScope(StartPhase(this))
        playingState.value = true
        player.await()
        coroutineScope(EndPhase(this))
    }
}
