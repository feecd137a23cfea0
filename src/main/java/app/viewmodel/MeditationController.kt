/*
 * Holds the state of one playback: loading and playing flags, animatable volume, pitch and pan,
 * and a deferred value that marks completion. play runs the start phase, sets the playing flag,
 * and then suspends until that deferred value is completed.
 */
package app.viewmodel

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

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

    /**
     * This deferred has no parent job, so it finishes only when something completes or cancels it
     * directly.
     */
    val player = CompletableDeferred<Unit>(null)

    /**
     * The end phase runs once player completes, or when the caller is cancelled while waiting; either
     * way playingState goes back to false.
     */
    suspend fun play() {
        coroutineScope(StartPhase(this))
        playingState.value = true
        try {
            player.await()
        } finally {
            playingState.value = false
            withContext(NonCancellable) { coroutineScope(EndPhase(this@MeditationController)) }
        }
    }
}
