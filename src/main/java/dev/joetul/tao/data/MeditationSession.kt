package dev.joetul.tao.data

import java.time.LocalDateTime

/** One row of table meditation_sessions; durations are in seconds. */
data class MeditationSession(
    @JvmField val id: Long,
    @JvmField val startTime: LocalDateTime,
    @JvmField val duration: Long,
    @JvmField val plannedDuration: Long,
    @JvmField val note: String
)
