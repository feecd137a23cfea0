/*
 * Builds one of nine UI bodies from a single two-argument callback, chosen by the int selector
 * fixed at construction, with three untyped slots cast to whatever each body needs. Cases 1, 2, 3
 * and 5 each emit one T1_2 call driven by an ActionLambda that is fetched with G(), rebuilt and
 * handed to Z when a change check fires or nothing is stored, and otherwise reused. Case 0 wraps a
 * CardContentLambda in a card. Cases 4 and 7 and the default open a node with T() and lay children
 * out inside it until p(true). Case 4 shows a session's formatted start time above a note field,
 * case 6 builds a title plus HomeTopBarActions, and case 7 lists every ThemeMode with a check icon
 * on the current one. The first argument of j must be a P.o_2 and the second a Number, and the
 * slot objects must match the selector's casts or a ClassCastException is thrown.
 */
package app.meditation.ui;

import M.K1_2;
import M.T1_2;
import M.T_2;
import M.U2_2;
import M.V_2;
import M.Y2_2;
import M.Z2_2;
import M.d1_2;
import M.j2_2;
import M.q2_2;
import M.r1_2;

import P.U_2;
import P.a0_2;
import P.h0_2;
import P.l0_2;

import android.content.Context;

import app.session.ui.JournalScreens;
import app.session.ui.SessionNoteCardLabels;

import dev.joetul.tao.data.MeditationSession;

import java.time.format.DateTimeFormatter;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import meditation.theme.ThemeMode;
import meditation.theme.ThemeState;

import meditation.ui.ContextLambda;
import meditation.ui.HomeTopBarActions;
import meditation.ui.ScreenComposables;
import meditation.ui.StateSetterLambda;

import x.N_2;
import x.O_2;

/**
 * Several composable lambdas merged into one class; {@code selector} picks the body that {@link #j} runs.
 */
public final class ContentLambda implements e3.e_2 {

    /**
     * Chooses the branch of j: values 0 to 7 pick their own case, and any other int, negative ones
     * included, runs the default case. It is set once in the constructor, so one instance always
     * runs the same body.
     */
    public final int selector;

    /**
     * Cast per branch: U2_2 in case 0, d1_2 in 1, e3.c_2 in 2 and 5, MeditationSession in 3 and 4,
     * ThemeState in 7, and Context in 6 and the default. An object of the wrong type throws
     * ClassCastException only when j runs, not at construction.
     */
    public final Object primary;

    /**
     * Cast per branch: a0_2 in cases 0 to 3 and the default, the DateTimeFormatter for the start
     * time in case 4, a MeditationSession in 5, the second action handed to HomeTopBarActions in
     * 6, and an h0_2 whose value is the current ThemeMode in 7.
     */
    public final Object secondary;

    /**
     * Cast to a0_2 in every branch except case 6, where it is the first e3.a_2 action. In case 4
     * its value is read as the note String.
     */
    public final Object tertiary;

    /**
     * The second argument goes into tertiary and the third into secondary, the reverse of the
     * field order. A call whose third argument has static type a0_2 binds instead to the more
     * specific overload below, so the same three values can land in different slots depending on
     * their declared types.
     */
    public ContentLambda(Object primary, Object tertiary, Object secondary, int selector) {
        this.selector = selector;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Keeps the arguments in field order. With (x, y, state, 1), x goes to primary, y to secondary
     * and state to tertiary, whereas the Object overload would have put y in tertiary.
     */
    public ContentLambda(Object primary, Object secondary, a0_2 tertiary, int selector) {
        this.selector = selector;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Every branch runs L() instead of its body only when the low two bits of changedFlags equal 2
     * and x() returns true. Any other flag value re-runs the body. All branches return the same
     * Unit.INSTANCE.
     */
    @Override
    public final Object j(Object composerObject, Object changedFlags) {
        // These are read once before the switch and shared by every branch. modifierCompanion is
        // the starting value of each modifier chain built below.
        b0.l_2 modifierCompanion = b0.l_2.a;
        // Sentinel compared by reference against G() results. A match means nothing has been
        // stored for that slot yet, so the branch builds an object and passes it to Z.
        U_2 emptyMarker = P.k_2.a;
        Unit u = Unit.INSTANCE;
        Object t = this.tertiary;
        Object s = this.secondary;
        Object p = this.primary;
        switch (selector) {
            case 0:
                {
                    // For example, changedFlags 6 gives 6 & 3 = 2, so x() decides whether L()
                    // runs. changedFlags 5 gives 1, so the body runs without calling x().
                    if (((((Number) changedFlags).intValue() & 3) != 2) || !((P.o_2) composerObject).x()) {
                        P.o_2 composer = (P.o_2) composerObject;
                        // The inner c_2.b call with 1.0F runs first, and b_2.f then wraps its
                        // result with 16.
                        b0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), 16);
                        M.H_2 cardOptions = T1_2.h(62, 8);
                        a0_2 secondaryState = (a0_2) s;
                        a0_2 tertiaryState = (a0_2) t;
                        U2_2 pickerState = (U2_2) p;
                        // The card content is a new CardContentLambda taking pickerState,
                        // tertiaryState and secondaryState in that order, wrapped by X.f_2.b under
                        // key -628930375. It is constructed on every run of this branch.
                        T1_2.c(cardModifier, null, null, cardOptions, X.f_2.b(-628930375, new CardContentLambda(pickerState, tertiaryState, secondaryState), composer), composer, 196614, 22);
                    } else {
                        ((P.o_2) composerObject).L();
                    }
                    return u;
                }
            case 1:
                {
                    if (((((Number) changedFlags).intValue() & 3) != 2) || !((P.o_2) composerObject).x()) {
                        P.o_2 composer = (P.o_2) composerObject;
                        // In this class every Q call is closed by a later p(false), and each G()/Z
                        // lookup sits between such a pair. The pairs must stay balanced and nested
                        // as written.
                        composer.Q(2008961168);
                        d1_2 dialogState = (d1_2) p;
                        // The action is rebuilt only when f reports dialogState changed or nothing
                        // is stored. Tertiary and secondary are captured at build time but are not
                        // part of the check, so a stored action keeps the states it was built
                        // with.
                        boolean changed = composer.f(dialogState);
                        Object remembered = composer.G();
                        if (changed || remembered == emptyMarker) {
                            a0_2 tertiaryState = (a0_2) t;
                            a0_2 secondaryState = (a0_2) s;
                            // Variant 1 of ActionLambda takes dialogState first, then the tertiary
                            // state ahead of the secondary one.
                            remembered = new ActionLambda((Object) dialogState, (Object) tertiaryState, (Object) secondaryState, 1);
                            composer.Z(remembered);
                        }
                        e3.a_2 onClick = (e3.a_2) remembered;
                        composer.p(false);
                        T1_2.g(onClick, null, false, null, null, null, SettingsLambdas.textButtonLabel, composer, 805306368, 510);
                    } else {
                        ((P.o_2) composerObject).L();
                    }
                    return u;
                }
            case 2:
                {
                    if (((((Number) changedFlags).intValue() & 3) != 2) || !((P.o_2) composerObject).x()) {
                        P.o_2 composer = (P.o_2) composerObject;
                        composer.Q(-498028631);
                        e3.c_2 callback = (e3.c_2) p;
                        // Same pattern as case 1, with f applied to the callback. Only the
                        // callback is checked, and ActionLambda variant 2 again receives tertiary
                        // ahead of secondary.
                        boolean changed = composer.f(callback);
                        Object remembered = composer.G();
                        if (changed || remembered == emptyMarker) {
                            a0_2 secondaryState = (a0_2) s;
                            a0_2 tertiaryState = (a0_2) t;
                            remembered = new ActionLambda((Object) callback, (Object) tertiaryState, (Object) secondaryState, 2);
                            composer.Z(remembered);
                        }
                        e3.a_2 onClick = (e3.a_2) remembered;
                        composer.p(false);
                        // This case calls T1_2.b rather than the T1_2.g used by cases 1 and 3, and
                        // passes the save label.
                        T1_2.b(onClick, null, false, null, null, null, null, null, SessionNoteCardLabels.saveLabel, composer, 805306368, 510);
                    } else {
                        ((P.o_2) composerObject).L();
                    }
                    return u;
                }
            case 3:
                {
                    if (((((Number) changedFlags).intValue() & 3) != 2) || !((P.o_2) composerObject).x()) {
                        P.o_2 composer = (P.o_2) composerObject;
                        composer.Q(-498018166);
                        MeditationSession session = (MeditationSession) p;
                        // Unlike cases 1 and 2, the check applies h rather than f, here to the
                        // session. ActionLambda variant 3 is rebuilt only when h reports a change
                        // or nothing is stored.
                        boolean changed = composer.h(session);
                        Object remembered = composer.G();
                        if (changed || remembered == emptyMarker) {
                            a0_2 secondaryState = (a0_2) s;
                            a0_2 tertiaryState = (a0_2) t;
                            remembered = new ActionLambda((Object) session, (Object) tertiaryState, (Object) secondaryState, 3);
                            composer.Z(remembered);
                        }
                        e3.a_2 onClick = (e3.a_2) remembered;
                        composer.p(false);
                        T1_2.g(onClick, null, false, null, null, null, SessionNoteCardLabels.editCancelLabel, composer, 805306368, 510);
                    } else {
                        ((P.o_2) composerObject).L();
                    }
                    return u;
                }
            case 4:
                {
                    if (((((Number) changedFlags).intValue() & 3) != 2) || !((P.o_2) composerObject).x()) {
                        P.o_2 composer = (P.o_2) composerObject;
                        // The column's measure policy comes from x.r_2.a with x.k_2.c and
                        // b0.b_2.p. T() then opens the node, l(nodeFactory) runs when O is true
                        // and c0() otherwise, and the node stays open until the p(true) at the end
                        // of the branch.
                        x.s_2 columnMeasurePolicy = x.r_2.a(x.k_2.c, b0.b_2.p, composer, 0);
                        int keyHash = composer.P_3;
                        l0_2 localMap = composer.m();
                        b0.o_2 modifier = b0.a_2.c(composer, modifierCompanion);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        // Every node this class opens makes its setup calls in the same order:
                        // measure policy (y0.i.e), local map (y0.i.d), the key-hash check
                        // (y0.i.f), then the modifier (y0.i.c).
                        P.d_2.R(composer, y0.i.e, columnMeasurePolicy);
                        P.d_2.R(composer, y0.i.d, localMap);
                        y0.h_2 setKeyHash = y0.i.f;
                        // A.u_2.o runs when O is true or when G() differs from keyHash. areEqual
                        // compares with equals, so a distinct Integer holding the same value still
                        // counts as equal and skips the call.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                            A.u_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.R(composer, y0.i.c, modifier);
                        // Formats the session's startTime with the formatter held in secondary. A
                        // wrong type in either slot throws ClassCastException, and
                        // checkNotNullExpressionValue throws if format returns null.
                        String formattedDate = ((MeditationSession) p).startTime.format((DateTimeFormatter) s);
                        Intrinsics.checkNotNullExpressionValue(formattedDate, "format(...)");
                        // The text style is field k of the Y2_2 read through composer.k(Z2_2.a).
                        // The third argument of q2_2.b is field s_3 of the T_2 read through V_2.a.
                        H0.J textStyle = ((Y2_2) composer.k(Z2_2.a)).k;
                        q2_2.b(formattedDate, null, ((T_2) composer.k(V_2.a)).s_3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                65530);
                        // x.c_2.a, given a modifier from c_2.c with 8, sits between the date text
                        // and the note field.
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 8));
                        a0_2 textState = (a0_2) t;
                        // The note text is read from tertiary on every run, so the field shows
                        // whatever the state holds now. The value must be a String or the cast
                        // throws.
                        String value = (String) textState.getValue();
                        composer.Q(1223496772);
                        Object remembered = composer.G();
                        // There is no change check here. The TextValueSetter (variant 1, bound to
                        // textState) is built once, when nothing is stored, and then reused, so it
                        // keeps the textState it was first given.
                        if (remembered == emptyMarker) {
                            remembered = new TextValueSetter(textState, 1);
                            composer.Z(remembered);
                        }
                        e3.c_2 onValueChange = (e3.c_2) remembered;
                        composer.p(false);
                        // The note field's modifier is c_2.c with 150 wrapped around c_2.b with
                        // 1.0F, and it gets the note label from SessionNoteCardLabels.
                        K1_2.b(value, onValueChange,
                                androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                                1.0F), 150), false, null, SessionNoteCardLabels.noteLabel, null, null, null, 0, 0, null, null, composer, 1573296);
                        // Closes the column opened by T(), so it must follow every child call in
                        // this branch.
                        composer.p(true);
                    } else {
                        ((P.o_2) composerObject).L();
                    }
                    return u;
                }
            case 5:
                {
                    if (((((Number) changedFlags).intValue() & 3) != 2) || !((P.o_2) composerObject).x()) {
                        P.o_2 composer = (P.o_2) composerObject;
                        composer.Q(-497996275);
                        e3.c_2 callback = (e3.c_2) p;
                        // Both the callback (via f) and the session (via h) are checked. Because |
                        // does not short-circuit, both checks always run. Tertiary is captured but
                        // is not part of the check.
                        boolean callbackChanged = composer.f(callback);
                        MeditationSession session = (MeditationSession) s;
                        boolean changed = callbackChanged | composer.h(session);
                        Object remembered = composer.G();
                        if (changed || remembered == emptyMarker) {
                            a0_2 tertiaryState = (a0_2) t;
                            // ActionLambda variant 4 takes the callback, the session and
                            // tertiaryState in that order.
                            remembered = new ActionLambda(callback, session, tertiaryState, 4);
                            composer.Z(remembered);
                        }
                        e3.a_2 onClick = (e3.a_2) remembered;
                        composer.p(false);
                        x.J buttonDefaults = M.x_2.a;
                        // T1_2.b gets a fifth argument built by M.x_2.a from field w of the T_2
                        // read through V_2.a. It also gets mask 494 instead of the 510 passed by
                        // the other T1_2 calls in this class.
                        T1_2.b(onClick, null, false, null, M.x_2.a(((T_2) composer.k(V_2.a)).w, composer), null, null, null, SessionNoteCardLabels.deleteLabel, composer,
                                805306368, 494);
                    } else {
                        ((P.o_2) composerObject).L();
                    }
                    return u;
                }
            case 6:
                {
                    if (((((Number) changedFlags).intValue() & 3) != 2) || !((P.o_2) composerObject).x()) {
                        P.o_2 composer = (P.o_2) composerObject;
                        Context context = (Context) p;
                        // The title is built from the context with ScreenContent variant 2.
                        // HomeTopBarActions then gets tertiary before secondary.
                        X.a_2 title = X.f_2.b(-134536110, new ScreenContent(2, context), composer);
                        e3.a_2 firstAction = (e3.a_2) t;
                        e3.a_2 secondAction = (e3.a_2) s;
                        // New ScreenContent and HomeTopBarActions objects are constructed on each
                        // run, wrapped under keys -134536110 and -2063461753, and passed as the
                        // first and fourth arguments of M.v_2.b.
                        M.v_2.b(title, null, null, X.f_2.b(-2063461753, new HomeTopBarActions(firstAction, secondAction), composer), 0.0F, null, null, composer,
                                3078, 246);
                    } else {
                        ((P.o_2) composerObject).L();
                    }
                    return u;
                }
            case 7:
                {
                    if (((((Number) changedFlags).intValue() & 3) != 2) || !((P.o_2) composerObject).x()) {
                        P.o_2 composer = (P.o_2) composerObject;
                        b0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        x.b_2 topArrangement = x.k_2.a;
                        // The column arrangement is a new x.h_2 built with 8, and the last
                        // argument is 6 where case 4 passes 0.
                        x.s_2 columnMeasurePolicy = x.r_2.a(new x.h_2(8), b0.b_2.p, composer, 6);
                        int keyHash = composer.P_3;
                        l0_2 localMap = composer.m();
                        b0.o_2 columnModifier = b0.a_2.c(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        P.d_2.R(composer, y0.i.e, columnMeasurePolicy);
                        P.d_2.R(composer, y0.i.d, localMap);
                        y0.h_2 setKeyHash = y0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                            A.u_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.R(composer, y0.i.c, columnModifier);
                        // Q(-1764770153) wraps the whole loop and is closed by the p(false) after
                        // it. Inside each item, Q(1826165179) around the action lookup and
                        // Q(2145113050) around the check icon are each closed before the item's
                        // row is closed by p(true).
                        composer.Q(-1764770153);
                        // One row is emitted per ThemeMode entry, in declaration order, so the row
                        // count equals the entry count.
                        for (ThemeMode theme : (Iterable<ThemeMode>) ThemeMode.entries) {
                            b0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                            composer.Q(1826165179);
                            ThemeState themeState = (ThemeState) p;
                            // The themeState (via h) and the theme (via f) are checked on every
                            // iteration. Each iteration does its own G()/Z pair, so every theme
                            // keeps its own stored ActionLambda variant 5, which also captures
                            // tertiary without checking it.
                            boolean changed = composer.h(themeState) | composer.f(theme);
                            Object remembered = composer.G();
                            if (changed || remembered == emptyMarker) {
                                a0_2 tertiaryState = (a0_2) t;
                                remembered = new ActionLambda(themeState, theme, tertiaryState, 5);
                                composer.Z(remembered);
                            }
                            e3.a_2 onSelect = (e3.a_2) remembered;
                            composer.p(false);
                            // The row modifier wraps itemModifier with a_2.d carrying onSelect,
                            // then with b_2.g using 16 and 12. Each row is laid out by N_2.a with
                            // x.k_2.g and b0.b_2.n.
                            b0.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(itemModifier,
                                    false, null, onSelect, 7), 16, 12);
                            O_2 rowMeasurePolicy = N_2.a(x.k_2.g, b0.b_2.n, composer, 54);
                            int rowKeyHash = composer.P_3;
                            l0_2 rowLocalMap = composer.m();
                            b0.o_2 rowModifier = b0.a_2.c(composer, modifierPadding);
                            y0.j_2.c.getClass();
                            y0.n_2 rowNodeFactory = y0.i.b;
                            composer.T();
                            if (composer.O) {
                                composer.l(rowNodeFactory);
                            } else {
                                composer.c0();
                            }
                            P.d_2.R(composer, y0.i.e, rowMeasurePolicy);
                            P.d_2.R(composer, y0.i.d, rowLocalMap);
                            y0.h_2 setRowKeyHash = y0.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(rowKeyHash))) {
                                A.u_2.o(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            P.d_2.R(composer, y0.i.c, rowModifier);
                            // Labels follow the ordinal: 0 is System Default, 1 is Light and 2 is
                            // Dark. An entry with any other ordinal throws
                            // NoWhenBranchMatchedException while the list is being built, so a new
                            // ThemeMode needs a label here.
                            int ordinal = theme.ordinal();
                            String label;
                            switch (ordinal) {
                                case 0:
                                    label = "System Default";
                                    break;
                                case 1:
                                    label = "Light";
                                    break;
                                case 2:
                                    label = "Dark";
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            q2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            composer.Q(2145113050);
                            // The check icon appears only on the row whose theme is the same
                            // constant as secondary's current value. Enum constants are distinct
                            // objects, so at most one row gets the icon, and none does if the
                            // value is null.
                            if ((ThemeMode) ((h0_2) s).getValue() == theme) {
                                // The second argument is the selected_theme string resource, and
                                // the fourth is field a of the T_2 read through V_2.a.
                                r1_2.a(JournalScreens.getCheckIcon(), a.a_2.H(app.R.string.selected_theme, composer), null, ((T_2) composer.k(V_2.a)).a, composer, 0, 4);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        ((P.o_2) composerObject).L();
                    }
                    return u;
                }
            default:
                {
                    if (((((Number) changedFlags).intValue() & 3) != 2) || !((P.o_2) composerObject).x()) {
                        P.o_2 composer = (P.o_2) composerObject;
                        b0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        x.s_2 columnMeasurePolicy = x.r_2.a(x.k_2.c, b0.b_2.p, composer, 0);
                        int keyHash = composer.P_3;
                        l0_2 localMap = composer.m();
                        b0.o_2 columnModifier = b0.a_2.c(composer, modifier);
                        y0.j_2.c.getClass();
                        y0.n_2 nodeFactory = y0.i.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.c0();
                        }
                        P.d_2.R(composer, y0.i.e, columnMeasurePolicy);
                        P.d_2.R(composer, y0.i.d, localMap);
                        y0.h_2 setKeyHash = y0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
                            A.u_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.R(composer, y0.i.c, columnModifier);
                        b0.o_2 contextItemModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        // The context item's action is rebuilt when h reports the context changed
                        // or nothing is stored. The two toggles below are built only once, so they
                        // keep the states they were first given.
                        composer.Q(-1968159985);
                        Context context = (Context) p;
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.G();
                        if (contextChanged || remembered == emptyMarker) {
                            // ContextLambda variant 0 is bound to the context.
                            remembered = new ContextLambda(context, 0);
                            composer.Z(remembered);
                        }
                        e3.a_2 onContextItem = (e3.a_2) remembered;
                        composer.p(false);
                        // j2_2.c gets mask 48 here but 54 for the two toggles. The items appear in
                        // this order: context item, first toggle, second toggle.
                        j2_2.c(onContextItem, contextItemModifier, false, null, 0L, 0L, 0.0F, null, null, ScreenComposables.contextItemLabel, composer, 48, 1020);
                        b0.o_2 firstToggleModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.Q(-1968098408);
                        Object rememberedFirst = composer.G();
                        if (rememberedFirst == emptyMarker) {
                            a0_2 tertiaryState = (a0_2) t;
                            // StateSetterLambda variant 0 is bound to tertiary.
                            rememberedFirst = new StateSetterLambda(tertiaryState, 0);
                            composer.Z(rememberedFirst);
                        }
                        e3.a_2 onFirstToggle = (e3.a_2) rememberedFirst;
                        composer.p(false);
                        j2_2.c(onFirstToggle, firstToggleModifier, false, null, 0L, 0L, 0.0F, null, null, ScreenComposables.firstToggleItemLabel, composer, 54, 1020);
                        b0.o_2 secondToggleModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.Q(-1968059822);
                        Object rememberedSecond = composer.G();
                        if (rememberedSecond == emptyMarker) {
                            a0_2 secondaryState = (a0_2) s;
                            // StateSetterLambda variant 1 is bound to secondary.
                            rememberedSecond = new StateSetterLambda(secondaryState, 1);
                            composer.Z(rememberedSecond);
                        }
                        e3.a_2 onSecondToggle = (e3.a_2) rememberedSecond;
                        composer.p(false);
                        j2_2.c(onSecondToggle, secondToggleModifier, false, null, 0L, 0L, 0.0F, null, null, ScreenComposables.secondToggleItemLabel, composer, 54, 1020);
                        // Closes the column opened by T() at the start of this branch.
                        composer.p(true);
                    } else {
                        ((P.o_2) composerObject).L();
                    }
                    return u;
                }
        }
    }
}
