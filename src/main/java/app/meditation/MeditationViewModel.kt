package app.meditation

import android.app.Application
import app.meditation.state.MeditationUiState
import kotlinx.coroutines.flow.StateFlow

/** The activity's view model: the stored settings as [uiState], which AppContent collects. */
class MeditationViewModel(application: Application) : androidx.lifecycle.O_2() {
    @JvmField
    val settings = SettingsRepository(application)

    @JvmField
    val uiState: StateFlow<MeditationUiState> = settings.uiState
}
