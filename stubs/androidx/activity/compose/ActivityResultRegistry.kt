// Stand-in for activity-compose's rememberLauncherForActivityResult: registers the contract with the activity once; the latest onResult gets the answer.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ActivityResultLauncher<I> {
    val currentOnResult = rememberUpdatedState(onResult)
    val activity = AndroidCompositionLocals_androidKt.b.r.current as ComponentActivity
    // Never unregistered, unlike the library's launcher, which unregisters when it leaves the
    // composition.
    return remember(activity, contract) { activity.registerForActivityResult(contract) { currentOnResult.value(it) } }
}
