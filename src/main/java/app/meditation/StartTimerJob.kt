package app.meditation

class StartTimerJob(private val holder: TimerHolder) {
    /**
     * Returns without collecting if serviceReference is null or its referent is gone. Tag 1 goes
     * with progressState.
     */
    suspend fun invoke() {
        // Collects the service's state flow until the job is cancelled
        holder.serviceReference?.get()?.progressState?.collect(
            TimerCallback(holder, 1)
        )
    }
}
