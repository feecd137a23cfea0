// Stand-in for a text field's input connection (readable name only): the value and onValueChange of a TextField node, in its modifier.
package material

import androidx.compose.ui.Modifier
import node.LayoutNode

class TextFieldInput(val value: String, val onValueChange: (String) -> Unit) : Modifier.Element {
    companion object {
        /** The device's typing: replaces the field's whole value with text. */
        @JvmStatic
        fun type(field: LayoutNode, text: String) {
            (field.modifier as Modifier).foldIn(false) { done, e -> if (!done && e is TextFieldInput) e.onValueChange(text).let { true } else done }
        }
    }
}
