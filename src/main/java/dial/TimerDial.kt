@file:JvmName("TimerDialKt")

package dial

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.meditation.ui.CollectSuspendLambda
import app.meditation.ui.DialClampCoroutine
import app.meditation.ui.DialSetupLambda
import app.meditation.ui.DialUpdateCoroutine
import app.meditation.ui.RingDrawer
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/** One turn of the ring is an hour, so a minute is 6 degrees. */
fun minutesToAngle(minutes: Int): Float = minutes * 6f

/**
 * The duration dial: drag round the ring to pick up to 9 h 59 min (599 minutes); each new total is
 * handed to [onChange]. The total shows in the middle.
 */
fun TimerDial(totalMinutes: Int, changed: Int, composer: P.o_2, modifier: b0.o_2, onChange: e3.c_2) {
    composer.R(-1093851297)
    // Called as a function of the composer and the change flags, so the dial joins the caller's composition.
    val body: @Composable () -> Unit = { Dial(totalMinutes, modifier as Modifier, onChange) }
    @Suppress("UNCHECKED_CAST")
    (body as (Composer, Int) -> Unit)(composer.a, 0)
    composer.r()?.d = DialSetupLambda(totalMinutes, onChange, modifier, changed)
}

@Suppress("UNCHECKED_CAST")
@Composable
private fun Dial(totalMinutes: Int, modifier: Modifier, onChange: e3.c_2) {
    val start = totalMinutes.coerceIn(0, 599)
    val isDragging = remember { P.a0_2(false) }
    // The ring's whole angle, the full turns and the angle within the current turn.
    val sweep = remember { P.d0_2(minutesToAngle(start)) }
    val turns = remember { P.e0_2(start / 60) }
    val sweepTarget = remember { P.d0_2(sweep.g() % 360f) }
    val totalMinutesState = remember { P.S0_2(derivedStateOf { (sweep.g() / 6f).roundToInt() }) }
    LaunchedEffect(totalMinutes, DialUpdateCoroutine(totalMinutes, isDragging, sweep, turns, sweepTarget, null) as suspend CoroutineScope.() -> Unit)
    val rawTotal = totalMinutesState.value as Int
    LaunchedEffect(rawTotal, DialClampCoroutine(onChange, totalMinutesState, sweep, turns, sweepTarget, null) as suspend CoroutineScope.() -> Unit)
    val total = rawTotal.coerceIn(0, 599)
    val colors = P.o_2.of(currentComposer).k(M.V_2.a) as M.T_2
    val drawer = RingDrawer(colors.a, colors.s_3, colors.p, turns, sweepTarget)
    Box(
        modifier.pointerInput(Unit, CollectSuspendLambda(isDragging as MutableState<Boolean>, sweepTarget, turns, sweep)),
        contentAlignment = Alignment.Center
    ) {
        Canvas(Modifier.fillMaxSize()) { drawer.k(this) }
        Text("%d:%02d".format(total / 60, total % 60))
    }
}
