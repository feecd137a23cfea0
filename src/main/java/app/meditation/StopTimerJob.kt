package app.meditation

class StopTimerJob(private val holder: TimerHolder) {
    /**
     * Returns without collecting if serviceReference is null or its referent is gone. Tag 0 goes
     * with timerState.
     */
    suspend fun invoke() {
        // Collects the service's state flow until the job is cancelled
        holder.serviceReference?.get()?.timerState?.collect(
            TimerCallback(holder, 0)
        )
    }
}
