package app.meditation

import android.app.Application
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The add-session dialog's view model (AddSessionDialog): defaultDuration is the duration in minutes a new session
 * starts with, the timer's chosen duration in "meditation_settings".
 */
class AddSessionViewModel(application: Application) : androidx.lifecycle.O_2() {
    private val prefs = application.getSharedPreferences("meditation_settings", Context.MODE_PRIVATE)

    @JvmField
    val defaultDuration: StateFlow<Int> = MutableStateFlow(prefs.getInt("timer_hours", 0) * 60 + prefs.getInt("timer_minutes", 10))
}
