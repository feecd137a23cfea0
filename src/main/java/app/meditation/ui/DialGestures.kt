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
 * A drag on the dial, by SessionActions' rules: lastAngle is the last accepted angle, turns the full
 * turns (an hour each) and totalAngle turns * 360 + angle, at most the angle of 599 minutes.
 */
class DragHandler(
    val scope: PointerInputScope,
    val lastAngle: MutableFloatState,
    val turns: MutableIntState,
    val totalAngle: MutableFloatState
) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        val centerX = scope.size.width / 2
        val centerY = scope.size.height / 2
        val position = change.position
        val degrees = ((Math.toDegrees(Math.atan2((position.y - centerY).toDouble(), (position.x - centerX).toDouble()).toFloat().toDouble()).toFloat() + 90f) + 360f) % 360f
        val crossedForward = degrees < 90f && lastAngle.floatValue > 270f
        val crossedBackward = degrees > 270f && lastAngle.floatValue < 90f
        val belowZero = turns.intValue == 0 && crossedBackward
        val beyondMax = h3.a_2.M(degrees / 6f) + turns.intValue * 60 > 599 &&
            ((crossedForward && turns.intValue >= 9) || (!crossedForward && !crossedBackward && turns.intValue >= 9))
        if (belowZero || beyondMax) return
        if (crossedForward) {
            turns.intValue += 1
        } else if (crossedBackward && turns.intValue > 0) {
            turns.intValue -= 1
        }
        lastAngle.floatValue = degrees
        totalAngle.floatValue = turns.intValue * 360f + degrees
        if (h3.a_2.M(totalAngle.floatValue / 6f) > 599) {
            totalAngle.floatValue = h3.a_2.S(599)
            turns.intValue = 9
            lastAngle.floatValue = totalAngle.floatValue % 360f
        }
    }
}
