// Stand-in for Compose's detectDragGestures: reads the events PointerInputScope.drive sends, one drag at a time.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.cancellation.CancellationException

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    while (true) {
        val down = events.receive()
        if (!down.pressed) continue
        // Starts at the press itself, while Compose first waits for the pointer to move past touch
        // slop.
        onDragStart(down.position)
        var last = down.position
        try {
            while (true) {
                val change = events.receive()
                if (!change.pressed) break
                onDrag(change, change.position - last)
                last = change.position
            }
        } catch (e: CancellationException) {
            onDragCancel()
            throw e
        }
        onDragEnd()
    }
}
