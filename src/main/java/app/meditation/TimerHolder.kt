package app.meditation

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.viewModelScope
import dev.joetul.tao.service.TimerService
import java.lang.ref.WeakReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import meditation.model.TimerData
import meditation.model.TimerState

/**
 * The timer view model HomeScreen shows: timerState, timerData the chosen duration (stored in
 * "meditation_settings"), displayTimerData what the display shows (the time left while a session
 * runs) and progress the part of the session done (0 to 1). The timer itself runs in the bound TimerService.
 */
class TimerHolder(application: Application) : androidx.lifecycle.O_2() {
    @JvmField
    val sharedPrefs: SharedPreferences = application.getSharedPreferences("meditation_settings", Context.MODE_PRIVATE)
    private val stored = TimerData(
        sharedPrefs.getInt("timer_hours", 0),
        sharedPrefs.getInt("timer_minutes", 10),
        sharedPrefs.getInt("timer_seconds", 0)
    )

    @JvmField
    val _progress = MutableStateFlow(0f)
    @JvmField
    val progress: StateFlow<Float> = _progress
    @JvmField
    val _timerState = MutableStateFlow(TimerState.IDLE)
    @JvmField
    val timerState: StateFlow<TimerState> = _timerState
    @JvmField
    val _timerData = MutableStateFlow<Any?>(stored)
    @JvmField
    val timerData: StateFlow<Any?> = _timerData
    @JvmField
    val _displayTimerData = MutableStateFlow<Any?>(stored)
    @JvmField
    val displayTimerData: StateFlow<Any?> = _displayTimerData

    var serviceReference: WeakReference<TimerService>? = null
    private var jobs = emptyList<Job>()

    /** Called once the service is bound: collects its state (StopTimerJob) and progress (StartTimerJob). */
    fun onServiceConnected(service: TimerService) {
        onServiceDisconnected()
        serviceReference = WeakReference(service)
        val scope = viewModelScope
        jobs = listOf(scope.launch { StopTimerJob(this@TimerHolder).invoke() }, scope.launch { StartTimerJob(this@TimerHolder).invoke() })
    }

    fun onServiceDisconnected() {
        jobs.forEach { it.cancel() }
        serviceReference = null
    }

    fun durationSeconds(): Long = (_timerData.value as TimerData).let { it.hours * 3600L + it.minutes * 60L + it.seconds }

    fun startTimer() {
        serviceReference?.get()?.startTimer(durationSeconds())
    }

    fun pauseTimer() {
        serviceReference?.get()?.pauseTimer()
    }

    fun resumeTimer() {
        serviceReference?.get()?.resumeTimer()
    }

    /** The stop confirmation's answer: the service saves the session so far and goes idle. */
    fun onConfirm() {
        serviceReference?.get()?.stopTimer()
    }
}
