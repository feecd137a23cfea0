// Stand-in for activity's ActivityResultLauncher: launch(input) starts the contract's activity for a result.
package androidx.activity.result

fun interface ActivityResultLauncher<I> {
    fun launch(input: I)
}
