// Stand-in for lifecycle-viewmodel-ktx's viewModelScope: readable name of androidx.lifecycle.J.g.
package androidx.lifecycle

val O_2.viewModelScope: kotlinx.coroutines.CoroutineScope get() = J.g(this)
