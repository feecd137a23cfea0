package app.viewmodel

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.Flow

/** Holds the event source FlowCollectorLambda collects from, and the latest event it saw. */
class SessionStateHolder(val source: Source) {
    class Source(val events: Flow<Any?>)

    val latest = mutableStateOf<Any?>(null)
}
