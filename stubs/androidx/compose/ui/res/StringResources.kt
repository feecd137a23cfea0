// Stand-in for Compose's stringResource and pluralStringResource: the current LocalContext's resources.
package androidx.compose.ui.res

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.session.ui.SessionScreens

@Composable
fun stringResource(id: Int): String = SessionScreens.stringResource(id, P.o_2.of(currentComposer))

/**
 * Reads only LocalContext; Compose also reads LocalConfiguration, recomposing on configuration
 * changes.
 */
@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    (AndroidCompositionLocals_androidKt.b.r.current as Context).resources.getQuantityString(id, count, *formatArgs)
