package P2

import android.app.Application
import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The add-session dialog's view model (AddSessionDialog): d is the duration in minutes a new session
 * starts with, the timer's chosen duration in "meditation_settings".
 */
class l_2(application: Application) : androidx.lifecycle.O_2() {
    private val prefs = application.getSharedPreferences("meditation_settings", Context.MODE_PRIVATE)

    @JvmField
    val d: StateFlow<Int> = MutableStateFlow(prefs.getInt("timer_hours", 0) * 60 + prefs.getInt("timer_minutes", 10))
}
