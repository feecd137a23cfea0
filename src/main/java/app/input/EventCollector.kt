package app.input

import app.viewmodel.SessionStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Collects the holder's events (kind 2, the only one FlowCollectorLambda uses): keeps the latest. */
class EventCollector(val kind: Int, val holder: SessionStateHolder, val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.latest.value = value
    }
}
