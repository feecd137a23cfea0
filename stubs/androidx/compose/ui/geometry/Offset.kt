// Stand-in for Compose's Offset (short name h0.c_2, packed long in field a): the boxed position a pointer callback gets.
package androidx.compose.ui.geometry

class Offset(packed: Long) : h0.c_2(packed) {
    constructor(x: Float, y: Float) : this(N0.o_2.d(x, y))

    val x: Float get() = d(a)
    val y: Float get() = e(a)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
}
