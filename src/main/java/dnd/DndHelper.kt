package dnd

import android.app.NotificationManager
import android.content.Context

/**
 * Do Not Disturb through NotificationManager. Changing the filter needs notification policy access,
 * which the user grants in the system settings page that ActionLambda2 opens from [context].
 */
class DndHelper(@JvmField val context: Context) {
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private var previousFilter: Int? = null

    fun hasPermission(): Boolean = notificationManager.isNotificationPolicyAccessGranted

    /** Silences interruptions (priority only) and remembers the filter in force before. */
    fun enableDnd() {
        if (!hasPermission()) return
        if (previousFilter == null) previousFilter = notificationManager.currentInterruptionFilter
        notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY)
    }

    /** Restores the filter [enableDnd] replaced; does nothing when it changed none. */
    fun disableDnd() {
        val previous = previousFilter ?: return
        previousFilter = null
        if (hasPermission()) notificationManager.setInterruptionFilter(previous)
    }
}
