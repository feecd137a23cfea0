// Stand-in for Compose UI's Modifier (short names b0.o_2, ui.Modifier; companion b0.l_2, ui.ModifierCompanion): an ordered chain of elements.
package androidx.compose.ui

/** Every modifier object also implements ui.Modifier and so b0.o_2, whichever name made it. */
interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    infix fun then(other: Modifier): Modifier = if (other is b0.l_2) this else CombinedModifier(this, other)

    interface Element : ui.Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
    }

    companion object : b0.l_2()
}

class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : ui.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
}
