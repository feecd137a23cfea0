/*
 * Builds one of three UI bodies from a two-argument callback, picked by selector. Selector 0 emits
 * one T1_2.b call whose action is a stored SettingsActionLambda. Selector 1 lays out a column with
 * a row for every sound in SoundOptions.sounds. Any other value stores an EffectLambda, passes it
 * to P.d_2.c and then calls R2.A_2.d. The five Object slots change meaning per selector and are
 * cast inside each branch, so constructor arguments must match the casts of the selector used. In
 * the sound list each row holds the sound's name, a preview control driven by ActionLambda variant
 * 6, and a check icon on the row whose soundId equals the selected sound's. Stored actions are
 * fetched with G(), rebuilt and passed to Z when a change check fires or nothing is stored, and
 * reused otherwise.
 */
package app.meditation.ui;

import M.T1_2;
import M.T_2;
import M.V_2;
import M.q2_2;
import M.r1_2;

import P.S0_2;
import P.U_2;
import P.a0_2;
import P.e0_2;
import P.l0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;

import java.util.List;

import app.meditation.SettingsRepository;

import app.meditation.db.EffectLambda;
import app.session.ui.JournalScreens;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import meditation.model.MeditationSound;
import meditation.model.SoundOptions;

import meditation.ui.ScreenComposables;
import meditation.ui.SoundSelectLambda;

import x.N_2;
import x.O_2;
import x.P_2;

/**
 * Several composable lambdas merged into one class; {@code selector} picks the body that {@link #j} runs.
 */
public final class PreferencesLambda implements e3.e_2 {

    /**
     * 0 picks the settings action, 1 the sound list, and every other value the effect body. The
     * typed constructor always sets 1.
     */
    public final int selector;
    /**
     * Cast to SettingsRepository for selector 0, to SharedPreferences for 1, and to M1.d_2, the
     * effect key, otherwise.
     */
    public final Object preferences;
    /**
     * An e3.c_2 for selector 0, an a0_2 handed to SoundSelectLambda for 1, and an N1.o_2
     * otherwise.
     */
    public final Object themeState;
    /**
     * An e3.a_2 for selector 0, the MediaPlayer captured by the preview action for 1, and a Y.g_2
     * passed to R2.A_2.d otherwise.
     */
    public final Object player;
    /**
     * An e0_2 for selector 0, the Context captured by the preview action for 1, and a Z.r_2
     * captured by the EffectLambda otherwise.
     */
    public final Object context;
    /**
     * An a0_2 for selector 0, the a0_2 whose value is the selected MeditationSound for 1, and an
     * N1.n_2 given to ComposableLambdaHost otherwise.
     */
    public final Object state;

    /**
     * Typed entry point for the sound list. It fixes selector to 1 and takes state before
     * themeState, the reverse of the field order.
     */
    public PreferencesLambda(SharedPreferences preferences, a0_2 state, a0_2 themeState, MediaPlayer player, Context context) {
        this.selector = 1;
        this.preferences = preferences;
        this.state = state;
        this.themeState = themeState;
        this.player = player;
        this.context = context;
    }

    /**
     * General form for any selector, with arguments in field order and selector last.
     */
    public PreferencesLambda(Object preferences, Object themeState, Object player, Object context, Object state, int selector) {
        this.selector = selector;
        this.preferences = preferences;
        this.themeState = themeState;
        this.player = player;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object j(Object composerObject, Object changedFlags) {

        Unit unitValue = Unit.INSTANCE;
        Object contextValue = this.context;
        Object stateValue = this.state;
        U_2 emptyMarker = P.k_2.a;

        switch (selector) {
            case 0:
                // The test is written the other way round but has the same effect. L() runs only
                // when flags & 3 is 2 and x() is true. For example, flags 6 calls L() if x()
                // holds, while flags 4 gives 0 and runs the body.
                if (((((Number) changedFlags).intValue() & 3) == 2) && ((P.o_2) composerObject).x()) {
                    ((P.o_2) composerObject).L();
                } else {
                    P.o_2 composer = (P.o_2) composerObject;
                    composer.Q(2008897115);
                    SettingsRepository repository = (SettingsRepository) this.preferences;
                    // All three checks run because | does not short-circuit. The context and state
                    // slots are captured by SettingsActionLambda but not checked, so a stored
                    // action keeps the ones it was built with.
                    boolean changed = composer.h(repository) | composer.f((e3.c_2) this.themeState) | composer.f((e3.a_2) this.player);
                    Object remembered = composer.G();
                    if (changed || remembered == emptyMarker) {
                        SettingsActionLambda action = new SettingsActionLambda(repository, (e3.c_2) this.themeState, (e3.a_2) this.player, (e0_2) contextValue, (a0_2) stateValue);
                        composer.Z(action);
                        remembered = action;
                    }
                    e3.a_2 onClick = (e3.a_2) remembered;
                    composer.p(false);
                    T1_2.b(onClick, null, false, null, null, null, null, null, SettingsLambdas.buttonLabel, composer, 805306368, 510);
                }
                return unitValue;
    
            case 1:
                if (((((Number) changedFlags).intValue() & 3) == 2) && ((P.o_2) composerObject).x()) {
                    ((P.o_2) composerObject).L();
                } else {
                    P.o_2 composer = (P.o_2) composerObject;
                    b0.l_2 modifierCompanion = b0.l_2.a;
                    // The list modifier is built from the inside out: c_2.b with 1.0F, then c_2.e
                    // with 0.0F, 300 and 1, then l0.c_2.y with the value from l0.c_2.v(composer).
                    b0.o_2 listModifier = l0.c_2.y(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifierCompanion,
                            1.0F), 0.0F, 300, 1), l0.c_2.v(composer));
                    x.b_2 topArrangement = x.k_2.a;
                    // The same 8 feeds both the outer column's arrangement and each row's inner
                    // action group.
                    float spacing = 8;
                    x.s_2 columnMeasurePolicy = x.r_2.a(new x.h_2(spacing), b0.b_2.p, composer, 6);

                    int opId = composer.P_3;
                    l0_2 compositionContext = composer.m();
                    b0.o_2 columnModifier = b0.a_2.c(composer, listModifier);
                    y0.j_2.c.getClass();
                    y0.n_2 nodeFactory = y0.i.b;
                    composer.T();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.c0();
                    }
                    P.d_2.R(composer, y0.i.e, columnMeasurePolicy);
                    P.d_2.R(composer, y0.i.d, compositionContext);
                    y0.h_2 setCompositeKeyHash = y0.i.f;
                    // areEqual boxes opId and compares with equals, so A.u_2.o runs only when O is
                    // true or the stored value differs.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), opId)) {
                        A.u_2.o(opId, composer, opId, setCompositeKeyHash);
                    }
                    P.d_2.R(composer, y0.i.c, columnModifier);

                    composer.Q(-1764570949);
                    // One row is emitted per sound, in list order. An empty list leaves the column
                    // with no rows.
                    for (MeditationSound meditationSound : (List<MeditationSound>) SoundOptions.sounds) {
                        b0.o_2 itemModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                        composer.Q(1826363009);
                        // The sound (via f) and the preferences (via h) are both checked.
                        // selectedState and themeState go into SoundSelectLambda without being
                        // checked, so a stored action keeps the states it was built with.
                        boolean soundChanged = composer.f(meditationSound);
                        SharedPreferences sharedPreferences = (SharedPreferences) this.preferences;
                        boolean changed = soundChanged | composer.h(sharedPreferences);
                        Object remembered = composer.G();
                        a0_2 selectedState = (a0_2) stateValue;
                        if (changed || remembered == emptyMarker) {
                            remembered = new SoundSelectLambda(meditationSound, sharedPreferences, selectedState, (a0_2) this.themeState);
                            composer.Z(remembered);
                        }
                        e3.a_2 onSelect = (e3.a_2) remembered;
                        composer.p(false);
                        b0.o_2 modifierPadding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.d(itemModifier,
                                false, null, onSelect, 7), 16, 12);
    
                        x.e_2 spaceBetween = x.k_2.g;
                        b0.f_2 centerVertically = b0.b_2.n;
                        O_2 rowMeasurePolicy = N_2.a(spaceBetween, centerVertically, composer, 54);
                        int opId2 = composer.P_3;
                        l0_2 compositionContext2 = composer.m();
                        b0.o_2 rowModifier = b0.a_2.c(composer, modifierPadding);
                        y0.j_2.c.getClass();
                        // Alias of selectedState, read later for the check icon once the row's
                        // other children are emitted.
                        S0_2 selectedSound = selectedState;
                        y0.n_2 nodeFactory2 = y0.i.b;
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.c0();
                        }
                        // The setter objects fetched for the row are reused for the nested action
                        // group, as is nodeFactory2.
                        y0.h_2 setMeasurePolicy = y0.i.e;
                        P.d_2.R(composer, setMeasurePolicy, rowMeasurePolicy);
                        y0.h_2 setLocalMap = y0.i.d;
                        P.d_2.R(composer, setLocalMap, compositionContext2);
                        y0.h_2 setCompositeKeyHash2 = y0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), opId2)) {
                            A.u_2.o(opId2, composer, opId2, setCompositeKeyHash2);
                        }
                        y0.h_2 setModifier = y0.i.c;
                        P.d_2.R(composer, setModifier, rowModifier);

                        // Throws NullPointerException here if the list holds a null element,
                        // before the element's name is read.
                        meditationSound.getClass();
                        composer.Q(-1568312985);
                        // The name comes from the sound's displayNameResId, inside its own
                        // Q(-1568312985)/p(false) block.
                        String stringResource = a.a_2.H(meditationSound.displayNameResId, composer);
                        composer.p(false);

                        q2_2.b(stringResource, P_2.a(), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    
                        // A nested row after the name holds the preview control and the check
                        // icon. It reuses the outer spacing and vertical alignment and is closed
                        // by the first of the two p(true) calls.
                        O_2 actionsMeasurePolicy = N_2.a(new x.h_2(spacing), centerVertically, composer, 54);
                        int opId3 = composer.P_3;
                        l0_2 compositionContext3 = composer.m();
                        b0.o_2 actionsModifier = b0.a_2.c(composer, modifierCompanion);
                        composer.T();
                        if (composer.O) {
                            composer.l(nodeFactory2);
                        } else {
                            composer.c0();
                        }
                        P.d_2.R(composer, setMeasurePolicy, actionsMeasurePolicy);
                        P.d_2.R(composer, setLocalMap, compositionContext3);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), opId3)) {
                            A.u_2.o(opId3, composer, opId3, setCompositeKeyHash2);
                        }
                        P.d_2.R(composer, setModifier, actionsModifier);
                        composer.Q(-1873762412);
                        MediaPlayer mediaPlayer = (MediaPlayer) this.player;
                        boolean playerChanged = composer.h(mediaPlayer);
                        Context appContext = (Context) contextValue;
                        // The preview action is rebuilt when h reports the player or context
                        // changed, when f reports the sound changed, or when nothing is stored.
                        // ActionLambda variant 6 takes the sound, the player and the context in
                        // that order.
                        boolean previewChanged = playerChanged | composer.h(appContext) | composer.f(meditationSound);
                        Object rememberedPreview = composer.G();
                        if (previewChanged || rememberedPreview == emptyMarker) {
                            rememberedPreview = new ActionLambda(meditationSound, mediaPlayer, appContext, 6);
                            composer.Z(rememberedPreview);
                        }
                        e3.a_2 onPreview = (e3.a_2) rememberedPreview;
                        composer.p(false);
                        // The preview control's modifier is c_2.j with 32, and its content is
                        // ScreenComposables.previewButtonContent.
                        T1_2.e(onPreview, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 32), false, null, ScreenComposables.previewButtonContent, composer,
                                196656, 28);
    
                        composer.Q(-1873738599);
                        // Compares the soundIds with equals, so a separately built sound with the
                        // same soundId still matches. A null selected value throws
                        // NullPointerException, and a value that is not a MeditationSound throws
                        // ClassCastException.
                        boolean isSelected = ((MeditationSound) selectedSound.getValue()).soundId.equals(meditationSound.soundId);
                        if (isSelected) {
                            r1_2.a(JournalScreens.getCheckIcon(), a.a_2.H(app.R.string.selected_sound, composer), null, ((T_2) composer.k(V_2.a)).a, composer, 0, 4);
                        }
                        composer.p(false);

                        // The first p(true) closes the action group and the second closes the row.
                        // After the loop, p(false) closes the Q(-1764570949) block and p(true)
                        // closes the column.
                        composer.p(true);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unitValue;
    
            default:
                // Same skip test as the other branches, computed once into flags.
                int flags = ((Number) changedFlags).intValue();
                if ((flags & 3) == 2 && ((P.o_2) composerObject).x()) {
                    ((P.o_2) composerObject).L();
                } else {
                    P.o_2 composer = (P.o_2) composerObject;
                    M1.d_2 effectKey = (M1.d_2) this.preferences;
                    boolean keyChanged = composer.h(effectKey);
                    N1.o_2 dependency = (N1.o_2) this.themeState;
                    // Both effectKey and dependency are checked via h. EffectLambda variant 2 also
                    // captures the context slot, which is not checked, so a stored effect keeps
                    // the one it was built with.
                    boolean changed = keyChanged | composer.h(dependency);
                    Object rememberedObj = composer.G();
                    if (changed || rememberedObj == emptyMarker) {
                        rememberedObj = new EffectLambda((Z.r_2) contextValue, effectKey, dependency, 2);
                        composer.Z(rememberedObj);
                    }
                    // P.d_2.c receives the effect key together with the stored EffectLambda.
                    P.d_2.c(effectKey, (e3.c_2) rememberedObj, composer);
    
                    // A new ComposableLambdaHost variant 6 over the state slot and effectKey is
                    // constructed on every run and wrapped by X.f_2.b under key -497631156.
                    // R2.A_2.d then gets effectKey, the player slot as Y.g_2, that wrapper and
                    // mask 384.
                    X.a_2 lambda = X.f_2.b(-497631156, new ComposableLambdaHost(6, (N1.n_2) stateValue, effectKey), composer);
                    R2.A_2.d(effectKey, (Y.g_2) this.player, lambda, composer, 384);
                }
                return unitValue;
        }
    }
}
