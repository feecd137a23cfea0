package app.meditation.state

/** The stored settings the app applies while it runs ("meditation_settings"). */
data class MeditationUiState(
    @JvmField val keepScreenOn: Boolean = true,
    @JvmField val dndEnabled: Boolean = false
)
