/*
 * Runs drag-gesture detection inside a pointer input scope. The start, end and cancel handlers all
 * share the isDragging state, and every drag event goes to DragHandler, which receives the scope
 * and the sweep target, turn count and sweep states.
 */
package app.meditation.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

class CollectSuspendLambda(
    val isDragging: MutableState<Boolean>,
    val sweepTarget: MutableFloatState,
    val turns: MutableIntState,
    val sweep: MutableFloatState
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val state = isDragging
        // detectDragGestures suspends for as long as the pointer input scope stays active, so this
        // call keeps handling gestures until that scope is cancelled.
        scope.detectDragGestures(
            onDragStart = PointerActions(state, 0),
            onDragEnd = StateActions(state, 8),
            onDragCancel = StateActions(state, 9),
            onDrag = DragHandler(scope, sweepTarget, turns, sweep)
        )
    }
}
