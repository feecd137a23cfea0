package app.meditation.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Drag start on the dial (index 0): marks the dial as dragged. */
class PointerActions(val state: MutableState<Boolean>, val index: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        state.value = true
    }
}

/**
 * Sets a flag: 8 and 9 end a dial drag (end, cancel); the settings rows use even indexes from 20 to
 * open a dialog and the odd ones after them to close it (24/25 info, 26/27 sound).
 */
class StateActions(val state: MutableState<Boolean>, val index: Int) : () -> Unit {
    override fun invoke() {
        state.value = index >= 20 && index % 2 == 0
    }
}

/**
 * A drag on the dial, handed on to SessionActions kind 0 (the dial's rules): lastAngle is the last
 * accepted angle, turns the full turns (an hour each) and totalAngle turns * 360 + angle.
 */
class DragHandler(
    val scope: PointerInputScope,
    val lastAngle: MutableFloatState,
    val turns: MutableIntState,
    val totalAngle: MutableFloatState
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        SessionActions(scope, lastAngle as P.d0_2, turns as P.e0_2, totalAngle as P.d0_2).j(change, dragAmount)
    }
}
