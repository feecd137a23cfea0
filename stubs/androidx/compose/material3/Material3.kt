// Stand-in for Compose Material3 (short names M.*, readable names material.*): each component emits one node.UiNode the device prints and acts on.
package androidx.compose.material3

import M.T_2
import M.U2_2
import M.V_2
import M.Y2_2
import M.Z2_2
import M.d1_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.ClickableElement
import androidx.compose.ui.Modifier
import material.TextFieldInput
import node.UiNode
import text.TextStyle
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset

/*
 * Nodes: Text (text), Icon (text = content description, else the vector's name), Button / IconButton
 * (label = their texts), Switch [on/off], TextField (text = value, state = label), Card, Surface,
 * Dialog (title, text, dismiss and confirm buttons as children; the system back dismisses it), Progress (text = percent done),
 * Scaffold, TopBar, DatePicker, TimePicker, Theme (text Dark/Light). Tappable ones carry a
 * ClickableElement. A TextField carries a TextFieldInput (value and onValueChange); the device types
 * through material.TextFieldInput.type, which replaces the whole value. Its label is composed as its
 * child; the label's text becomes the node's state in the next frame. DatePicker holds a TextField
 * [Date] (yyyy-MM-dd, the selected UTC day as Material3 keeps it) and TimePicker a TextField [Time]
 * (HH:mm); typing there sets the picker state.
 */

private fun Modifier.clickable(enabled: Boolean, onClick: () -> Unit): Modifier = if (enabled) then(ClickableElement(onClick)) else this

/** A dialog takes the system back while it shows: back calls onDismissRequest. */
@Composable
private fun DismissOnBack(onDismissRequest: () -> Unit) {
    val context = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.r.current
    val dismiss = rememberUpdatedState(onDismissRequest)
    DisposableEffect(context) {
        val callback = object : b.s_2(true) {
            override fun handleOnBackPressed() = dismiss.value()
        }
        (context as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.b(callback)
        onDispose { callback.remove() }
    }
}

/** The label composing now: Text reports its string to it (see OutlinedTextField). */
private class LabelHolder(var text: String? = null)

private var labelTarget: LabelHolder? = null

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 0L, style: TextStyle? = null) {
    labelTarget?.text = text
    UiNode("Text", text, null, modifier) {}
}

@Composable
fun Icon(imageVector: n0.e_2, contentDescription: String?, modifier: Modifier = Modifier) =
    UiNode("Icon", contentDescription ?: imageVector.a, null, modifier) {}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    UiNode("Button", null, null, modifier.clickable(enabled, onClick)) { Row { content() } }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    Button(onClick, modifier, enabled, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    UiNode("IconButton", null, null, modifier.clickable(enabled, onClick), content)

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier) =
    UiNode("Switch", null, if (checked) "on" else "off", modifier.clickable(onCheckedChange != null) { onCheckedChange!!(!checked) }) {}

@Composable
fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: (@Composable () -> Unit)? = null) {
    val holder = remember { LabelHolder() }
    val labelText = remember { mutableStateOf<String?>(null) }
    UiNode("TextField", value, labelText.value, modifier.then(TextFieldInput(value, onValueChange))) {
        if (label != null) {
            val outer = labelTarget
            labelTarget = holder
            label()
            labelTarget = outer
        }
    }
    // Written after the frame is applied, so the write asks for the frame that shows the label.
    SideEffect { if (labelText.value != holder.text) labelText.value = holder.text }
}

@Composable
fun CircularProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier) =
    UiNode("Progress", "${(progress() * 100).toInt()}%", null, modifier) {}

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) = UiNode("Card", null, null, modifier) { Column { content() } }

@Composable
fun Surface(modifier: Modifier = Modifier, content: @Composable () -> Unit) = UiNode("Surface", null, null, modifier, content)

@Composable
fun Surface(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    UiNode("Surface", null, null, modifier.clickable(enabled, onClick), content)

@Composable
fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier, dismissButton: (@Composable () -> Unit)? = null,
                title: (@Composable () -> Unit)? = null, text: (@Composable () -> Unit)? = null) =
    UiNode("Dialog", null, null, modifier) {
        DismissOnBack(onDismissRequest)
        title?.invoke()
        text?.invoke()
        dismissButton?.invoke()
        confirmButton()
    }

@Composable
fun BasicAlertDialog(onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    UiNode("Dialog", null, null, modifier) {
        DismissOnBack(onDismissRequest)
        content()
    }

@Composable
fun DatePickerDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier = Modifier, dismissButton: (@Composable () -> Unit)? = null,
                     content: @Composable ColumnScope.() -> Unit) =
    UiNode("Dialog", null, null, modifier) {
        DismissOnBack(onDismissRequest)
        Column { content() }
        dismissButton?.invoke()
        confirmButton()
    }

@Composable
fun DatePicker(state: d1_2, modifier: Modifier = Modifier) {
    val date = state.selectedDateMillis?.let { Instant.ofEpochMilli(it).atOffset(ZoneOffset.UTC).toLocalDate().toString() } ?: ""
    UiNode("DatePicker", date, null, modifier) {
        UiNode("TextField", date, "Date", TextFieldInput(date) {
            runCatching { LocalDate.parse(it.trim()) }.getOrNull()?.let { day -> state.selectedDateMillis = day.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli() }
        }) {}
    }
}

@Composable
fun TimePicker(state: U2_2, modifier: Modifier = Modifier) {
    val time = "%02d:%02d".format(state.hour, state.minute)
    UiNode("TimePicker", time, null, modifier) {
        UiNode("TextField", time, "Time", TextFieldInput(time) {
            runCatching { LocalTime.parse(it.trim()) }.getOrNull()?.let { t -> state.hour = t.hour; state.minute = t.minute }
        }) {}
    }
}

@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: (@Composable () -> Unit)? = null, content: @Composable (x.J) -> Unit) =
    UiNode("Scaffold", null, null, modifier) {
        topBar?.invoke()
        content(layout.PaddingValuesImpl(0f, 0f, 0f, 0f))
    }

@Composable
fun TopAppBar(title: @Composable () -> Unit, modifier: Modifier = Modifier, navigationIcon: (@Composable () -> Unit)? = null, actions: (@Composable RowScope.() -> Unit)? = null) =
    UiNode("TopBar", null, null, modifier) {
        navigationIcon?.invoke()
        title()
        if (actions != null) Row { actions() }
    }

/** Provides the colour scheme and typography and shows the scheme in force (Theme node, text Dark or Light). */
@Composable
fun MaterialTheme(colorScheme: T_2 = MaterialTheme.colorScheme, typography: Y2_2 = MaterialTheme.typography, content: @Composable () -> Unit) =
    CompositionLocalProvider(V_2.a.r provides colorScheme, Z2_2.a.r provides typography) {
        UiNode("Theme", if (colorScheme.dark) "Dark" else "Light", null, Modifier, content)
    }

object MaterialTheme {
    val colorScheme: T_2 @Composable @ReadOnlyComposable get() = V_2.a.r.current as T_2
    val typography: Y2_2 @Composable @ReadOnlyComposable get() = Z2_2.a.r.current as Y2_2
}
