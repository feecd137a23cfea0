package app.meditation

import android.content.Context
import android.content.SharedPreferences
import app.meditation.state.MeditationUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app settings in "meditation_settings". [uiState] follows every change to the file, also those
 * written elsewhere (the settings switches write their keys directly).
 */
class SettingsRepository(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("meditation_settings", Context.MODE_PRIVATE)
    private val _uiState = MutableStateFlow(read())
    val uiState: StateFlow<MeditationUiState> = _uiState
    // Held here because SharedPreferences keeps its listeners weakly.
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> _uiState.value = read() }

    init {
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    private fun read() = MeditationUiState(
        keepScreenOn = prefs.getBoolean("keep_screen_on", true),
        dndEnabled = prefs.getBoolean("dnd_enabled", false)
    )

    fun setMeditationSound(soundId: String) {
        prefs.edit().putString("meditation_sound", soundId).apply()
    }
}
