package app.meditation.ui

import android.content.Context
import android.content.SharedPreferences
import android.media.MediaPlayer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.session.SessionInfo
import meditation.model.MeditationSound

/** A composable body called as a plain function of the composer and the change flags, as ComposableLambdaHost calls it. */
abstract class ComposableBody : Function2<Composer, Int, Unit> {
    @Composable
    abstract fun Content()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { Content() }
        (body as Function2<Composer, Int, Unit>)(composer, changed)
    }
}

/** Button clicks: 0 hands the int state to onSelect; 2 and 3 put their value into the state. */
class ClickActions(val index: Int, val target: Any?, val state: Any?) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (index) {
            0 -> (target as (Int) -> Unit)((state as MutableIntState).intValue)
            else -> (state as MutableState<Any?>).value = target
        }
    }
}

/** The sound dialog's player: released when the dialog closes (kind 3, as CallbackLambda case 3). */
class PlayerEffects(val kind: Int, val player: MediaPlayer) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { player.release() }
}

/** The sound dialog's list: PreferencesLambda selector 1 over the dialog's states. */
class SoundPickerContents(
    val preferences: SharedPreferences,
    val selectedSound: MutableState<MeditationSound>,
    val showDialog: MutableState<Boolean>,
    val player: MediaPlayer,
    val context: Context
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        PreferencesLambda(preferences, P.a0_2(selectedSound), P.a0_2(showDialog), player, context).invoke(composer, changed)
    }
}

/** 3: the sound row (title and the chosen sound); 4: the sound dialog's button that closes it. */
class StateContents(val state: MutableState<*>, val index: Int) : ComposableBody() {
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        if (index == 3) {
            SettingRow(stringResource(R.string.meditation_sound_title), stringResource((state.value as MeditationSound).displayNameResId))
        } else {
            TextButton(onClick = { (state as MutableState<Boolean>).value = false }) { Text(stringResource(R.string.ok)) }
        }
    }
}

/** 3: the info row (its title and the state's text). */
class SurfaceContents(val index: Int, val state: MutableState<*>) : ComposableBody() {
    @Composable
    override fun Content() {
        SettingRow(stringResource(R.string.about_title), state.value.toString())
    }
}

/** 7: the info dialog's text (the app's name and version) and its button that closes it. */
class DialogBodies(val info: SessionInfo, val showDialog: MutableState<Boolean>, val state: MutableState<*>, val index: Int) : ComposableBody() {
    @Composable
    override fun Content() {
        Column {
            Text(info.appName + " " + state.value)
            Text(stringResource(R.string.about_text), color = MaterialTheme.colorScheme.onSurfaceVariant)
            TextButton(onClick = { showDialog.value = false }) { Text(stringResource(R.string.ok)) }
        }
    }
}

object MeditationContents {
    @JvmField
    val buttonLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }
}

/** A settings row's texts: the title and, under it, the value or description. */
@Composable
fun SettingRow(title: String, value: String) {
    Column(modifier = Modifier.padding(16.dp)) {
        Text(text = title, style = MaterialTheme.typography.bodyLarge)
        Text(text = value, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
    }
}
