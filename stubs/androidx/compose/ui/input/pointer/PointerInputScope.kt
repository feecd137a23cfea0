// Stand-in for Compose's PointerInputScope (short name s0.x_2) and PointerInputChange (s0.o_2): gestures fed by a driver.
// A driver feeds a drag with drive(element, points): the element's block runs on a new scope, which gets the points in
// order as PointerInputChanges, pressed at every point but the last, where the pointer is released; each change is
// handled before drive returns. The scope's size is zero, so a block that works from the centre of its area (the dial)
// reads the points as offsets from that centre.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.PointerInputElement
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerInputScope : s0.x_2() {
    val size: IntSize get() = IntSize(y)

    val events = Channel<PointerInputChange>(Channel.UNLIMITED)

    companion object {
        @JvmStatic
        fun drive(element: PointerInputElement, points: List<FloatArray>) {
            val scope = PointerInputScope()
            val job = CoroutineScope(Dispatchers.Unconfined).launch { element.block(scope) }
            points.forEachIndexed { i, p -> scope.events.trySend(PointerInputChange(Offset(p[0], p[1]), i < points.size - 1)) }
            job.cancel()
        }
    }
}

class PointerInputChange(position: Offset, val pressed: Boolean) : s0.o_2(position.a) {
    val position: Offset get() = Offset(c)
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    then(PointerInputElement(block))
