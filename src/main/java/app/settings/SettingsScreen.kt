/*
 * Builds the settings screen: a Scaffold whose top bar's back arrow calls onNavigateBack, over a
 * column of setting rows and two dialogs. The three boolean settings live in remembered
 * MutableStates. Keep screen on and Do Not Disturb are seeded from the view model's UI state, and
 * snore score from the preferences. Every change goes through PreferenceToggle, which updates the
 * state and writes the same key. The theme and Do Not Disturb access dialogs show while their
 * remembered flags are true, and StateActions and ActionLambda2 objects built over those flags are
 * their handlers.
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.V_2
import app.R
import app.meditation.MeditationViewModel
import app.meditation.ui.ActionLambda2
import app.meditation.ui.ComposableLambdaHost
import app.meditation.ui.ContentLambda
import app.meditation.ui.ScreenContent
import app.meditation.ui.StateActions
import app.session.SessionInfo
import dnd.DndHelper
import meditation.theme.ThemeState

/**
 * Switch changes: stores the value under its key in "meditation_settings" (0 "snore_score",
 * 1 "keep_screen_on", 2 "dnd_enabled") and shows it.
 */
class PreferenceToggle(val preferences: SharedPreferences, val state: MutableState<Boolean>, val index: Int) : (Boolean) -> Unit {
    /**
     * The shown state changes first. The write goes through apply(), so it is queued rather than
     * awaited. The index must be 0 to 2, or KEYS[index] throws.
     */
    override fun invoke(checked: Boolean) {
        state.value = checked
        preferences.edit().putBoolean(KEYS[index], checked).apply()
    }

    private companion object {
        val KEYS = arrayOf("snore_score", "keep_screen_on", "dnd_enabled")
    }
}

object SettingsContents {
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
}

object DialogContents {
    /** The info dialog closes from its body (DialogBodies), so its confirm slot stays empty. */
    @JvmField
    val confirmButton: @Composable () -> Unit = {}

    @JvmField
    val infoTitle: @Composable () -> Unit = { Text(stringResource(R.string.about_title)) }

    @JvmField
    val soundTitle: @Composable () -> Unit = { Text(stringResource(R.string.meditation_sound_title)) }

    @JvmField
    val actionLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
}

/**
 * The settings screen: theme, meditation sound, keep screen on, Do Not Disturb (with its access),
 * snore score and the info row; the top bar's back arrow returns to the meditation screen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SettingsScreen(onNavigateBack: e3.a_2) {
    val composer = P.o_2.of(currentComposer)
    // This context is cast to V_2 for the view model lookup, so the screen must run where the
    // context is one, or the cast throws.
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    // The activity's view model (its store, the default key), the one AppContent reads.
    val viewModel = SettingsScreens.viewModel(MeditationViewModel::class, context as V_2, null, J1.a_2.b, composer) as MeditationViewModel
    // The toggles below write to these same preferences, so the view model's settings and this
    // screen share one store.
    val preferences = viewModel.settings.prefs
    // ThemeState is fetched again only when the context changes.
    val themeState = remember(context) { ThemeState.get(context) }
    val themeMode = themeState.themeMode
    val dndHelper = remember { DndHelper(context) }
    val showThemeDialog = remember { P.a0_2(false) } as MutableState<Boolean>
    val showDndDialog = remember { P.a0_2(false) } as MutableState<Boolean>
    // These states are seeded once, because remember has no key. A later change in the view
    // model's state does not reseed them while the screen stays composed.
    val keepScreenOn = remember { mutableStateOf(viewModel.uiState.value.keepScreenOn) }
    val dndEnabled = remember { mutableStateOf(viewModel.uiState.value.dndEnabled) }
    val snoreScore = remember { mutableStateOf(preferences.getBoolean("snore_score", false)) }
    // A null versionName is shown as an empty string.
    val version = remember { mutableStateOf(context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "") }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.settings_title)) },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack as () -> Unit) {
                        Icon(meditation.ui.ContentLambdas.getBackIcon(), stringResource(R.string.back))
                    }
                }
            )
        }
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            // Tapping the theme row runs StateActions with index 20 over the theme flag. The theme
            // dialog below uses index 21 for both dismiss and cancel.
            Surface(onClick = remember { StateActions(showThemeDialog, 20) }, modifier = Modifier.fillMaxWidth()) {
                ScreenContent(3, themeMode).invoke(currentComposer, 0)
            }
            ComposableLambdaHost(4, preferences, context)(currentComposer, 0)
            SwitchRow(stringResource(R.string.keep_screen_on_title), stringResource(R.string.keep_screen_on_description), keepScreenOn.value,
                remember { PreferenceToggle(preferences, keepScreenOn, 1) })
            val dndToggle = remember { PreferenceToggle(preferences, dndEnabled, 2) }
            // The new value is stored first, whatever the permission. Only when the switch is
            // turned on and dndHelper.hasPermission() is false does the access dialog open, so a
            // true value can be saved without access.
            SwitchRow(stringResource(R.string.dnd_title), stringResource(R.string.dnd_description), dndEnabled.value) { checked ->
                dndToggle(checked)
                if (checked && !dndHelper.hasPermission()) showDndDialog.value = true
            }
            // The whole row toggles, as the rows above do.
            val snoreToggle = remember { PreferenceToggle(preferences, snoreScore, 0) }
            // The snore row toggles by negating the current state, like SwitchRow, and its content
            // is drawn from the same state and preferences.
            Surface(onClick = { snoreToggle(!snoreScore.value) }, modifier = Modifier.fillMaxWidth()) {
                ComposableLambdaHost(2, snoreScore, preferences)(currentComposer, 0)
            }
            ComposableLambdaHost(3, version, SessionInfo(stringResource(R.string.app_name)))(currentComposer, 0)
        }
        // The theme dialog's text is a ContentLambda given the theme state, the current mode and
        // the flag back as P.a0_2.
        if (showThemeDialog.value) {
            AlertDialog(
                onDismissRequest = remember { StateActions(showThemeDialog, 21) },
                confirmButton = { TextButton(onClick = remember { StateActions(showThemeDialog, 21) }) { Text(stringResource(R.string.cancel)) } },
                title = { Text(stringResource(R.string.theme_title)) },
                text = { ContentLambda(themeState, themeMode, showThemeDialog as P.a0_2, 7).invoke(currentComposer, 0) }
            )
        }
        // The confirm button runs ActionLambda2 with index 3 over dndHelper and the flag. Dismiss
        // and cancel both run StateActions with index 23.
        if (showDndDialog.value) {
            AlertDialog(
                onDismissRequest = remember { StateActions(showDndDialog, 23) },
                confirmButton = {
                    TextButton(onClick = remember { ActionLambda2(3, dndHelper, showDndDialog) } as () -> Unit) { Text(stringResource(R.string.open_settings)) }
                },
                dismissButton = { TextButton(onClick = remember { StateActions(showDndDialog, 23) }) { Text(stringResource(R.string.cancel)) } },
                title = { Text(stringResource(R.string.dnd_access_title)) },
                text = { Text(stringResource(R.string.dnd_access_text)) }
            )
        }
    }
}

/** A switch with its title and description; a tap anywhere on the row toggles it. */
@Composable
private fun SwitchRow(title: String, description: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // A row tap passes !checked to the same callback the Switch uses, so both paths go through one
    // handler.
    Surface(onClick = { onCheckedChange(!checked) }, modifier = Modifier.fillMaxWidth()) {
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text column the width left over, which pushes the Switch to the
            // row's end.
            Column(modifier = Modifier.weight(1f)) {
                Text(text = title, style = MaterialTheme.typography.bodyLarge)
                Text(text = description, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
            }
            Switch(checked = checked, onCheckedChange = onCheckedChange)
        }
    }
}
