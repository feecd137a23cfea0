package app.meditation

import android.app.Application
import androidx.lifecycle.O_2
import androidx.lifecycle.viewModelScope
import dev.joetul.tao.data.MeditationDatabase
import dev.joetul.tao.data.MeditationSession
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The journal's view model: the sessions (loaded again after each change), and journal export and import. */
class JournalViewModel(private val app: Application) : O_2() {
    val repository = MeditationRepository(MeditationDatabase.getDatabase(app).dao)
    val sessionsState = MutableStateFlow<List<MeditationSession>>(emptyList())
    val isLoading = MutableStateFlow(false)
    val journalTransferState = MutableStateFlow<JournalTransferState?>(null)

    init {
        // Follows the table, so sessions saved elsewhere (the timer service's own view model) show up too.
        viewModelScope.launch { repository.dao.getAllSessions().collect { sessionsState.value = it } }
    }

    fun application(): Application = app

    fun loadSessions() {
        viewModelScope.launch { LoadFlowJob(this@JournalViewModel).invoke() }
    }
}
