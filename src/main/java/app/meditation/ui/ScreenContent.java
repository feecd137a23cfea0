/*
 * Supplies four composable bodies through e3.e_2.j, picked by classId, each casting captured to
 * what it needs. They draw a padded box holding a TimerDial bound to a minute state, a session
 * note, the app title, and a theme setting row with a title, a description and the current theme's
 * label. Each body first checks whether it may skip. Otherwise it builds layout nodes by hand in a
 * fixed order: start a node, create or reuse it, then set the measure policy, locals, composite
 * hash and modifier, and close it with composer.p(true) after its children.
 */
package app.meditation.ui;

import M.T_2;
import M.V_2;
import M.Y2_2;
import M.Z2_2;
import M.q2_2;

import P.T0_2;
import P.e0_2;
import P.h0_2;
import P.l0_2;

import android.content.Context;

import dev.joetul.tao.data.MeditationSession;

import dial.TimerDialKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import meditation.theme.ThemeMode;

import x.N_2;
import x.O_2;
import x.P_2;

public final class ScreenContent implements e3.e_2 {
    public final int classId;
    public final Object captured;

    public ScreenContent(int classId, Object captured) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        Unit unitValue = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    // Reached when the low two bits of changed equal 2 and composer.x() holds, and
                    // nothing is emitted; changed 6 gives 6 & 3 = 2 and can skip, while 5 gives 1
                    // and always renders.
                    composer.L();
                } else {
                    b0.l_2 modifierCompanion = b0.l_2.a;
                    b0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    float f = 8;
                    b0.o_2 padded = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0f, f, 0.0f, 0.0f, 13);
                    w0.F_2 boxPolicy = x.o_2.e(b0.b_2.h, false);
                    int hash = composer.P_3;
                    l0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.c(composer, padded);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeConstructor = y0.i.b;
                    composer.T();
                    if (composer.O) {
                        // When composer.O is true a new node is made through the constructor;
                        // otherwise c0() reuses the existing one, and the setters below apply
                        // either way.
                        composer.l(nodeConstructor);
                    } else {
                        composer.c0();
                    }
                    P.d_2.R(composer, y0.i.e, boxPolicy);
                    P.d_2.R(composer, y0.i.d, localMap);
                    y0.h_2 setCompositeHash = y0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(hash))) {
                        // The composite hash is written when the node is new or when the stored
                        // value differs from hash, so an unchanged node skips this write.
                        A.u_2.o(hash, composer, hash, setCompositeHash);
                    }
                    P.d_2.R(composer, y0.i.c, materialized);
                    e0_2 minutesState = (e0_2) this.captured;
                    int minutes = minutesState.g();
                    composer.Q(-1105407119);
                    // The group opened above and closed by p(false) wraps this remembered slot so
                    // it keeps a fixed position.
                    Object remembered = composer.G();
                    if (remembered == P.k_2.a) {
                        // Only a pass that finds the empty marker P.k_2.a builds the
                        // CallbackLambda; later passes reuse the stored instance, so TimerDial
                        // gets the same onChange object, which writes each new value back into
                        // minutesState.
                        remembered = new CallbackLambda(0, minutesState);
                        composer.Z(remembered);
                    }
                    e3.c_2 onChange = (e3.c_2) remembered;
                    composer.p(false);
                    b0.o_2 sized = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 280);
                    D.d_2 shape = D.e_2.a;
                    // The dial's modifier starts at size 280, then gets 8 and the shared shape
                    // through N0.k_2.I, R2.A_2.o and a_2.a with the colors' p value; the p(true)
                    // after it closes the box node.
                    TimerDialKt.TimerDial(minutes, 48, composer, androidx.compose.foundation.a_2.a(R2.A_2.o(N0.k_2.I(sized, f, shape), shape), ((T_2) composer.k(V_2.a)).p, i0.G_2.a), onChange);
                    composer.p(true);
                }
                return unitValue;
            case 1:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String note = ((MeditationSession) this.captured).note;
                    // Shows the captured session's note with typography k, padded by 8 through
                    // b_2.f.
                    H0.J bodyStyle = ((Y2_2) composer.k(Z2_2.a)).k;
                    q2_2.b(note, androidx.compose.foundation.layout.b_2.f(b0.l_2.a, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                }
                return unitValue;
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The title comes from the Context passed in as captured.
                    String string = ((Context) this.captured).getString(app.R.string.app_name);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    H0.J titleStyle = ((Y2_2) composer.k(Z2_2.a)).g;
                    q2_2.b(string, androidx.compose.foundation.layout.b_2.i(b0.l_2.a, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                }
                return unitValue;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    b0.l_2 rowCompanion = b0.l_2.a;
                    // The outer row fills the width, is padded by 16, and places its children with
                    // x.k_2.g and vertical alignment b0.b_2.n.
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(rowCompanion, 1.0f), 16);
                    x.e_2 horizontalArrangement = x.k_2.g;
                    b0.f_2 verticalAlignment = b0.b_2.n;
                    O_2 rowPolicy = N_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                    int rowHash = composer.P_3;
                    l0_2 rowLocals = composer.m();
                    b0.o_2 rowMaterialized = b0.a_2.c(composer, rowModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    y0.h_2 setMeasurePolicy = y0.i.e;
                    P.d_2.R(composer, setMeasurePolicy, rowPolicy);
                    y0.h_2 setLocals = y0.i.d;
                    P.d_2.R(composer, setLocals, rowLocals);
                    y0.h_2 setHash = y0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowHash))) {
                        A.u_2.o(rowHash, composer, rowHash, setHash);
                    }
                    y0.h_2 setModifier = y0.i.c;
                    P.d_2.R(composer, setModifier, rowMaterialized);
                    b0.o_2 columnModifier = P_2.a();
                    // The column holds the title and description texts, stacked by x.k_2.c.
                    x.s_2 columnPolicy = x.r_2.a(x.k_2.c, b0.b_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    l0_2 columnLocals = composer.m();
                    b0.o_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    P.d_2.R(composer, setMeasurePolicy, columnPolicy);
                    P.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                        A.u_2.o(columnHash, composer, columnHash, setHash);
                    }
                    P.d_2.R(composer, setModifier, columnMaterialized);
                    String titleText = a.a_2.H(app.R.string.theme_title, composer);
                    T0_2 typographyLocal = Z2_2.a;
                    q2_2.b(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Y2_2) composer.k(typographyLocal)).j, composer, 0, 0, 65534);
                    String descriptionText = a.a_2.H(app.R.string.theme_description, composer);
                    H0.J descriptionStyle = ((Y2_2) composer.k(typographyLocal)).k;
                    T0_2 colorsLocal = V_2.a;
                    q2_2.b(descriptionText, null, ((T_2) composer.k(colorsLocal)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
                    // Closes the column, so the value row that follows becomes the outer row's
                    // next child.
                    composer.p(true);
                    // The inner row spaces its children by 8 and keeps the outer row's vertical
                    // alignment.
                    O_2 valueRowPolicy = N_2.a(new x.h_2(8), verticalAlignment, composer, 54);
                    int valueRowHash = composer.P_3;
                    l0_2 valueRowLocals = composer.m();
                    b0.o_2 valueRowMaterialized = b0.a_2.c(composer, rowCompanion);
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    P.d_2.R(composer, setMeasurePolicy, valueRowPolicy);
                    P.d_2.R(composer, setLocals, valueRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(valueRowHash))) {
                        A.u_2.o(valueRowHash, composer, valueRowHash, setHash);
                    }
                    P.d_2.R(composer, setModifier, valueRowMaterialized);
                    // The label follows the ThemeMode ordinal: 0 gives "System Default", 1
                    // "Light", 2 "Dark", and any other ordinal throws
                    // NoWhenBranchMatchedException.
                    int ordinal = ((ThemeMode) ((h0_2) this.captured).getValue()).ordinal();
                    String themeLabel;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            themeLabel = "Dark";
                        } else {
                            themeLabel = "Light";
                        }
                    } else {
                        themeLabel = "System Default";
                    }
                    H0.J labelStyle = ((Y2_2) composer.k(typographyLocal)).k;
                    // The label uses the colors' a value, while the description above uses s_3.
                    q2_2.b(themeLabel, null, ((T_2) composer.k(colorsLocal)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // These two closes end the inner value row and then the outer row, in reverse
                    // order of opening.
                    composer.p(true);
                    composer.p(true);
                }
                return unitValue;
        }
    }
}
