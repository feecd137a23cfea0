/*
 * Three nested composable bodies for MainActivity, selected by variant. The default variant wraps
 * a variant 1 instance in ThemeKt.AppTheme, and variant 1 wraps a variant 0 instance in j2_2.a.
 * Variant 0 builds the screen: it keeps a saveable navigation controller, reads the view model's
 * uiState, runs a state effect for the current state, and hands a NavHostLambda graph builder to
 * A_2.f. Each object created during composition is stored with composer.Z and reused from
 * composer.G until its inputs change.
 */
package app.meditation.db;

import G.v_2;

import app.meditation.ui.CallbackLambda;

import M.T_2;
import M.V_2;
import M.j2_2;

import M1.z_2;

import N1.p_2;

import P.S0_2;
import P.T0_2;
import P.U_2;
import P.o_2;

import R2.A_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.meditation.MeditationViewModel;
import app.meditation.state.MeditationUiState;
import app.meditation.theme.ThemeKt;

import dev.joetul.tao.MainActivity;

import java.util.Arrays;

import kotlin.Unit;

public final class AppContent implements e3.e_2 {
    public final int variant;
    public final MainActivity this$0;

    public AppContent(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.this$0 = mainActivity;
    }

    @Override // e3.e_2
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                // The body is skipped in favour of composer.L() only when the low two bits of the
                // second argument equal 2 and composer.x() is true; for example 6 & 3 = 2 can
                // skip, while 7 & 3 = 3 always builds. The other variants use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    z_2[] navigators = new z_2[0];
                    T0_2 localContext = AndroidCompositionLocals_androidKt.b;
                    Context context = (Context) composer.k(localContext);
                    Object[] inputs = Arrays.copyOf(navigators, 0);
                    p_2 save = new p_2(0);
                    CallbackLambda restore = new CallbackLambda(4, context);
                    v_2 autoSaver = Y.m_2.a;
                    v_2 saver = new v_2(17, save, restore);
                    boolean contextChanged = composer.h(context);
                    Object factory = composer.G();
                    U_2 empty = P.k_2.a;
                    // The factory is rebuilt when composer.h reports a changed context, or when
                    // composer.G returned the P.k_2.a marker instead of a stored object.
                    if (contextChanged || factory == empty) {
                        factory = new NavControllerFactory(context);
                        composer.Z(factory);
                    }
                    // Saveable navigation controller, recreated when the context changes.
                    M1.u_2 navController = (M1.u_2) N0.k_2.F(inputs, saver, (e3.a_2) factory, composer, 0, 4);
                    Context effectContext = (Context) composer.k(localContext);
                    S0_2 uiState = P.d_2.v(((MeditationViewModel) this.this$0.viewModel$delegate.getValue()).uiState, composer);
                    MeditationUiState value = (MeditationUiState) uiState.getValue();
                    composer.Q(1495678578);
                    // The single | makes all three checks run on every pass instead of stopping at
                    // the first true one, so uiState, the context and the activity are each handed
                    // to the composer each time.
                    boolean effectChanged = composer.f(uiState) | composer.h(effectContext) | composer.h(this.this$0);
                    Object effect = composer.G();
                    if (effectChanged || effect == empty) {
                        effect = new StateEffect(effectContext, this.this$0, uiState, 0);
                        composer.Z(effect);
                    }
                    e3.c_2 effectBlock = (e3.c_2) effect;
                    composer.p(false);
                    P.d_2.c(value, effectBlock, composer);
                    composer.Q(1495714176);
                    boolean graphChanged = composer.h(this.this$0) | composer.h(navController);
                    Object graph = composer.G();
                    // The graph builder is recreated when the activity or the navigation
                    // controller changes, so a controller rebuilt by the factory above gets a new
                    // builder.
                    if (graphChanged || graph == empty) {
                        graph = new NavHostLambda(0, this.this$0, navController);
                        composer.Z(graph);
                    }
                    e3.c_2 graphBuilder = (e3.c_2) graph;
                    composer.p(false);
                    A_2.f(navController, null, null, null, null, null, null, graphBuilder, composer, 48);
                }
                break;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Variant 0 is passed as the content lambda through X.f_2.b, and the field n
                    // of the T_2 read at V_2.a is passed as the third argument.
                    j2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((T_2) composer.k(V_2.a)).n, 0L, 0.0f, 0.0f, X.f_2.b(1355849753, new AppContent(this.this$0, 0), composer), composer, 12582918, 122);
                }
                break;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ThemeKt.AppTheme(X.f_2.b(-362363650, new AppContent(this.this$0, 1), composer), composer, 6);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
