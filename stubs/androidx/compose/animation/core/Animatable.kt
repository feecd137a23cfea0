// Stand-in for Compose's Animatable: nothing animates here, so animateTo jumps to its target.
package androidx.compose.animation.core

class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    suspend fun animateTo(targetValue: Float) {
        value = targetValue
    }
}
