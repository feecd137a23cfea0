package app.meditation.db

import android.content.Context
import androidx.compose.runtime.DisposableEffectResult
import app.meditation.TimerHolder
import dev.joetul.tao.MainActivity
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * AppContent's effect for the settings in force ([uiState] is its key): while they hold, each state
 * of the activity's timer goes through EffectLambda case [id] (0 keeps the screen on while the timer
 * runs and "keep_screen_on" is set). Disposing stops following the timer and undoes the last state.
 */
class StateEffect(val context: Context, val activity: MainActivity, val uiState: P.S0_2, val id: Int) : e3.c_2 {
    override fun k(a: Any?): Any {
        val timerHolder = activity.timerHolder.value as TimerHolder
        val scope = MainScope()
        var last: Any? = null
        scope.launch {
            timerHolder.timerState.collect { state ->
                undo(last)
                last = EffectLambda(context, activity, P.a0_2(state), id).k(a)
            }
        }
        return object : DisposableEffectResult {
            override fun dispose() {
                scope.cancel()
                undo(last)
            }
        }
    }

    private fun undo(result: Any?) {
        if (result is DisposableEffectResult) result.dispose() else (result as? Function0<*>)?.invoke()
    }
}
