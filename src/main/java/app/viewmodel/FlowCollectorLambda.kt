package app.viewmodel

import app.input.EventCollector
import kotlinx.coroutines.CoroutineScope

/**
 * The collection below never completes normally, so it ends only when the coroutine invoking this
 * is cancelled.
 */
class FlowCollectorLambda(val owner: SessionStateHolder) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = owner
        // Collecting the shared event stream never completes normally.
        holder.source.events.collect(EventCollector(2, holder, scope))
    }
}
