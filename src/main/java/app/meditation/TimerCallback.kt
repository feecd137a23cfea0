package app.meditation

import kotlinx.coroutines.flow.FlowCollector
import meditation.model.TimerData
import meditation.model.TimerState

/**
 * Hands the service's flows on to [holder]: tag 0 takes timerState, tag 1 progressState (the seconds
 * left). While idle the display shows the chosen duration.
 */
class TimerCallback(private val holder: TimerHolder, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (tag == 0) {
            holder._timerState.value = value as TimerState
            if (value == TimerState.IDLE) {
                holder._displayTimerData.value = holder._timerData.value
                holder._progress.value = 0f
            }
        } else if (holder._timerState.value != TimerState.IDLE) {
            val left = value as Long
            holder._displayTimerData.value = TimerData((left / 3600).toInt(), (left / 60 % 60).toInt(), (left % 60).toInt())
            val total = holder.durationSeconds()
            holder._progress.value = if (total > 0) 1f - left.toFloat() / total else 0f
        }
    }
}
