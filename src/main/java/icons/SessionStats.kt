/*
 * Lays out four figures in one full-width card, each a value above a muted label, spread across a
 * row with the spare width between them. The count shows as its decimal string and the total time
 * goes through formatTotal. Each streak passes its day count to the stats_days plural twice: once
 * to pick the plural form and once as the format argument.
 */
package icons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import app.R

/** The journal's stats header: one value over its label for sessions, total time and the two streaks. */
@Composable
fun SessionStats(count: Int, totalSeconds: Long, currentStreak: Int, longestStreak: Int, modifier: Modifier) {
    Card(modifier = modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Stat(count.toString(), stringResource(R.string.stats_sessions))
            Stat(formatTotal(totalSeconds), stringResource(R.string.stats_total_time))
            Stat(pluralStringResource(R.plurals.stats_days, currentStreak, currentStreak), stringResource(R.string.stats_current_streak))
            Stat(pluralStringResource(R.plurals.stats_days, longestStreak, longestStreak), stringResource(R.string.stats_longest_streak))
        }
    }
}

@Composable
private fun Stat(value: String, label: String) {
    Column {
        Text(text = value, style = MaterialTheme.typography.bodyLarge)
        Text(text = label, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}

/** 3900 seconds give "1h 5m", 300 give "5m". */
fun formatTotal(totalSeconds: Long): String {
    // Truncating division keeps whole minutes, so 59 seconds give "0m" and 3959 seconds give 65
    // minutes, shown as "1h 5m".
    val minutes = totalSeconds / 60
    return if (minutes >= 60) "${minutes / 60}h ${minutes % 60}m" else "${minutes}m"
}
