/*
 * Runs one countdown at a time through IDLE, RUNNING and PAUSED, exposed as StateFlows. A run
 * keeps an elapsedRealtime deadline, and each main-looper tick recomputes the seconds left from
 * it, so late ticks do not drift. The start time and planned length are written to the tracking
 * preferences at start, then read back and cleared when the session ends. The service stops itself
 * only once the state is idle and no end-sound player is held.
 */
package dev.joetul.tao.service

import android.app.Service
import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaPlayer
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.SystemClock
import app.meditation.JournalViewModel
import app.meditation.SaveSessionJob
import app.sounds.MeditationSounds
import dnd.DndHelper
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import meditation.model.TimerState
import timer.service.PlayerCompletionListener
import timer.service.TimerBinder
import timer.service.TimerServiceProviders

/**
 * The bound timer. It counts down on the main looper, plays the chosen sound at the end and saves
 * the session to the journal, a finished one and a confirmed stop alike. [timerState] and
 * [progressState] (the seconds left) are what TimerHolder collects. A session starts the service, so
 * it outlives the activity's unbinding; it stops itself once idle and the end sound is done.
 */
class TimerService : Service() {
    companion object {
        const val stability = 0
    }

    private val viewModel by lazy { TimerServiceProviders(this, 0).a() as JournalViewModel }
    private val trackingPrefs by lazy { TimerServiceProviders(this, 1).a() as SharedPreferences }
    private val settingsPrefs by lazy { TimerServiceProviders(this, 2).a() as SharedPreferences }
    private val dndHelper by lazy { DndHelper(applicationContext) }

    private val _timerState = MutableStateFlow(TimerState.IDLE)
    val timerState: StateFlow<TimerState> = _timerState
    private val _progressState = MutableStateFlow(0L)
    val progressState: StateFlow<Long> = _progressState

    /**
     * With a SupervisorJob, one failing save does not cancel the scope or later saves.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val handler = Handler(Looper.getMainLooper())
    private val tick = Runnable { onTick() }
    private var plannedSeconds = 0L
    private var endAt = 0L
    private var mediaPlayer: MediaPlayer? = null

    override fun onBind(intent: Intent?): IBinder = TimerBinder(this)

    fun startTimer(durationSeconds: Long) {
        // A start while running or paused, or with zero or negative seconds, does nothing.
        if (_timerState.value != TimerState.IDLE || durationSeconds <= 0) return
        plannedSeconds = durationSeconds
        trackingPrefs.edit()
            .putString("session_start_time", LocalDateTime.now().toString())
            .putLong("planned_duration", durationSeconds)
            .apply()
        // Do Not Disturb turns on only when the setting is set, but stopTimer and onSoundCompleted
        // call disableDnd either way.
        if (settingsPrefs.getBoolean("dnd_enabled", false)) dndHelper.enableDnd()
        // Starting the service on itself keeps it alive after the activity unbinds; stopWhenDone
        // ends it.
        startService(Intent(this, TimerService::class.java))
        run(durationSeconds)
    }

    fun pauseTimer() {
        if (_timerState.value != TimerState.RUNNING) return
        handler.removeCallbacks(tick)
        // The frozen value is rounded up, and resumeTimer starts a fresh deadline from it.
        _progressState.value = secondsLeft()
        _timerState.value = TimerState.PAUSED
    }

    fun resumeTimer() {
        if (_timerState.value == TimerState.PAUSED) run(_progressState.value)
    }

    /** The confirmed stop: the time meditated so far is saved, then the timer goes idle. */
    fun stopTimer() {
        if (_timerState.value == TimerState.IDLE) return
        // A paused timer already holds its remaining seconds; a running one freezes them first.
        // With 600 planned and 420 left, 180 seconds are saved.
        if (_timerState.value == TimerState.RUNNING) _progressState.value = secondsLeft()
        finish(plannedSeconds - _progressState.value)
        dndHelper.disableDnd()
        stopWhenDone()
    }

    /** PlayerCompletionListener calls this once the end sound has played. */
    fun onSoundCompleted() {
        mediaPlayer?.release()
        mediaPlayer = null
        dndHelper.disableDnd()
        stopWhenDone()
    }

    private fun stopWhenDone() {
        if (_timerState.value == TimerState.IDLE && mediaPlayer == null) stopSelf()
    }

    private fun run(seconds: Long) {
        endAt = SystemClock.elapsedRealtime() + seconds * 1000
        _progressState.value = seconds
        _timerState.value = TimerState.RUNNING
        handler.postDelayed(tick, 1000)
    }

    /**
     * Rounds up to whole seconds: 1500 ms left gives (1500+999)/1000 = 2, 1 ms gives 1, and a
     * passed deadline gives 0.
     */
    private fun secondsLeft() = maxOf(0L, (endAt - SystemClock.elapsedRealtime() + 999) / 1000)

    private fun onTick() {
        val left = secondsLeft()
        _progressState.value = left
        if (left > 0) {
            // Waits until the next whole-second boundary: with 2300 ms to go the shown 3 waits
            // (2299 % 1000) + 1 = 300 ms, and then 2000 ms remain, shown as 2.
            handler.postDelayed(tick, (endAt - SystemClock.elapsedRealtime() - 1) % 1000 + 1)
        } else {
            // A natural end saves the full planned length and then plays the end sound.
            finish(plannedSeconds)
            playSound()
        }
    }

    private fun finish(meditatedSeconds: Long) {
        handler.removeCallbacks(tick)
        // Both values are read before the clear below. The planned length falls back to
        // plannedSeconds.
        val start = trackingPrefs.getString("session_start_time", null)?.let(LocalDateTime::parse)
        val planned = trackingPrefs.getLong("planned_duration", plannedSeconds)
        trackingPrefs.edit().clear().apply()
        _timerState.value = TimerState.IDLE
        _progressState.value = 0L
        // Nothing is saved when no start time was stored or no whole second was meditated.
        if (start != null && meditatedSeconds > 0) {
            scope.launch { SaveSessionJob(start, meditatedSeconds, planned, viewModel).invoke() }
        }
    }

    private fun playSound() {
        val sound = MeditationSounds.fromId(settingsPrefs.getString("meditation_sound", null))
        // When no player can be created, the sound counts as done, so DND is turned off and the
        // stop check still runs.
        val player = MediaPlayer.create(this, sound.resourceId) ?: return onSoundCompleted()
        mediaPlayer = player
        player.setOnCompletionListener(PlayerCompletionListener(player, this))
        player.start()
    }

    override fun onDestroy() {
        handler.removeCallbacks(tick)
        // Releases any end-sound player and turns Do Not Disturb off before the scope is
        // cancelled.
        onSoundCompleted()
        scope.cancel()
        super.onDestroy()
    }
}
