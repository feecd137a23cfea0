// The navigation destinations' content lambdas and the saveable state provider are not public in the navigation library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.meditation.ui

import android.content.Context
import android.content.SharedPreferences
import android.media.MediaPlayer
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.SaveableStateProvider
import app.R
import app.audio.SoundSetting
import app.items.Item
import app.session.SessionInfo
import app.settings.DialogContents
import app.settings.PreferenceToggle
import app.settings.SettingsContents
import app.sounds.MeditationSounds

/**
 * One class serves as many different composable lambdas: caseIndex chooses what gets composed, and
 * content and dependency are cast to whatever types that case needs. A mismatched pair therefore
 * fails with a ClassCastException only when it is composed.
 */
class ComposableLambdaHost(val caseIndex: Int, val content: Any?, val dependency: Any?) : Function2<Composer, Int, Unit> {
    // Once compiled, a composable lambda is a function of the composer and the change flags.
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(composer: Composer, changed: Int) {
        // Wrapping Content in a composable lambda and casting that lambda to its compiled
        // two-argument form lets this plain Function2 pass the composer and change flags into
        // composable code.
        val body: @Composable () -> Unit = { Content() }
        val render = body as Function2<Composer, Int, Unit>
        render(composer, changed)
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun Content() {
        when (caseIndex) {
            0 -> {
                // The click handler is remembered with onSelect as its key, so a new callback
                // rebuilds it and a recomposition with the same callback reuses it.
                val onSelect = content as (Int) -> Unit
                TextButton(
                    onClick = remember(onSelect) { ClickActions(0, onSelect, dependency as MutableIntState) },
                    content = MeditationContents.buttonLabel
                )
            }
            1 -> {
                val setting = content as SoundSetting
                TextButton(
                    onClick = remember(setting) { ClickActions(2, setting, dependency as MutableState<*>) },
                    content = SettingsContents.buttonLabel
                )
            }
            2 -> {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = stringResource(id = R.string.snore_score_title),
                            style = MaterialTheme.typography.bodyLarge
                        )
                        Text(
                            text = stringResource(R.string.snore_score_description),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    // The Switch only shows enabledState. Toggling goes through PreferenceToggle,
                    // which receives both the preferences and the state. It is remembered on both,
                    // so replacing either object creates a new handler.
                    val enabledState = content as MutableState<Boolean>
                    val preferences = dependency as SharedPreferences
                    Switch(
                        checked = enabledState.value,
                        onCheckedChange = remember(enabledState, preferences) {
                            PreferenceToggle(preferences, enabledState, 0)
                        }
                    )
                }
            }
            3 -> {
                // This flag is remembered without keys, so it starts false each time this case
                // enters composition. The surface click and the dialog dismissal both act on it
                // through StateActions, each with its own tag.
                val showDialog = remember { mutableStateOf(false) }
                // The row content and the dialog body both receive this same state.
                val rowState = content as MutableState<*>
                Column(modifier = Modifier.fillMaxWidth()) {
                    Surface(
                        onClick = remember { StateActions(showDialog, 24) },
                        modifier = Modifier.fillMaxWidth(),
                        content = { SurfaceContents(3, rowState)(currentComposer, 0) }
                    )
                }
                // The dialog is composed only while showDialog is true. Setting the flag back to
                // false removes it from composition.
                if (showDialog.value) {
                    AlertDialog(
                        onDismissRequest = remember { StateActions(showDialog, 25) },
                        confirmButton = DialogContents.confirmButton,
                        title = DialogContents.infoTitle,
                        text = {
                            DialogBodies(dependency as SessionInfo, showDialog, rowState, 7)(currentComposer, 0)
                        }
                    )
                }
            }
            4 -> {
                val showDialog = remember { mutableStateOf(false) }
                // Because there are no keys, the first preferences object cast here is kept for as
                // long as this case stays composed, even if content changes later.
                val preferences = remember { content as SharedPreferences }
                // The stored id is also read only once. A missing key returns the default sound's
                // id, and a null stored value is replaced by that same id.
                val soundId = remember {
                    val fallback = MeditationSounds.default
                    preferences.getString("meditation_sound", fallback.soundId) ?: fallback.soundId
                }
                // The surface content and the sound picker both receive this single state, which
                // starts from the sound resolved from the stored id.
                val selectedSound = remember { mutableStateOf(MeditationSounds.fromId(soundId)) }
                Surface(
                    onClick = remember { StateActions(showDialog, 26) },
                    modifier = Modifier.fillMaxWidth(),
                    content = { StateContents(selectedSound, 3)(currentComposer, 0) }
                )
                if (showDialog.value) {
                    // The player is created only once the dialog is shown, and it is dropped when
                    // the dialog leaves composition.
                    val player = remember { MediaPlayer() }
                    // With Unit as its key, this effect starts once when the dialog appears, and
                    // its dispose step runs when the dialog leaves composition. It is built from
                    // the same remembered player.
                    DisposableEffect(Unit, remember(player) { PlayerEffects(3, player) })
                    AlertDialog(
                        onDismissRequest = remember { StateActions(showDialog, 27) },
                        confirmButton = { StateContents(showDialog, 4)(currentComposer, 0) },
                        title = DialogContents.soundTitle,
                        text = {
                            SoundPickerContents(
                                preferences,
                                selectedSound,
                                showDialog,
                                player,
                                dependency as Context
                            )(currentComposer, 0)
                        }
                    )
                }
            }
            5 -> {
                // The click handler is keyed on item, so a different item creates a new handler.
                val item = content as Item
                TextButton(
                    onClick = remember(item) { ClickActions(3, item, dependency as MutableState<*>) },
                    content = DialogContents.actionLabel
                )
            }
            // Draws a dialog destination for the given back stack entry. dependency must be that
            // NavBackStackEntry.
            6 -> (content as DialogNavigator.Destination).content(dependency as NavBackStackEntry)
            // Composes the given content inside the holder's saveable state provider.
            7 -> (content as SaveableStateHolder).SaveableStateProvider(dependency as @Composable () -> Unit)
            else -> {
                // Every caseIndex not matched above is handled here as a composable navigation
                // destination. The entry's destination must be a ComposeNavigator.Destination, and
                // its content receives the animated content scope and the entry.
                val entry = content as NavBackStackEntry
                val destination = entry.destination as ComposeNavigator.Destination
                destination.content(dependency as AnimatedContentScope, entry)
            }
        }
    }
}
