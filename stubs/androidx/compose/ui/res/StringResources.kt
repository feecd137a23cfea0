// Stand-in for Compose's stringResource: SessionScreens.stringResource (the current LocalContext's resources).
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.session.ui.SessionScreens

@Composable
fun stringResource(id: Int): String = SessionScreens.stringResource(id, P.o_2.of(currentComposer))
