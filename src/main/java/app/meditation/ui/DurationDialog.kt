package app.meditation.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.R
import app.settings.SettingsScreens

/**
 * The duration dialog (SettingsScreens.DurationDialog): the dial (ScreenContent 0) over the minutes picked so far;
 * confirming hands them on as TimerData (ActionLambda2 0), at least one minute.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DurationDialog(initialMinutes: Int, onDismiss: e3.a_2, onConfirm: e3.c_2) {
    val minutes = remember { P.e0_2(initialMinutes) }
    AlertDialog(
        onDismissRequest = onDismiss as () -> Unit,
        confirmButton = {
            TextButton(onClick = remember(onConfirm) { ActionLambda2(0, onConfirm, minutes) } as () -> Unit) {
                Text(stringResource(R.string.ok))
            }
        },
        dismissButton = { TextButton(onClick = onDismiss as () -> Unit) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.set_duration)) },
        text = { ScreenContent(0, minutes).invoke(currentComposer, 0) }
    )
}
