/*
 * Draws the header item at the top of the session list. It shows a gap, then a stats summary fed
 * with the session count, total duration and the current and longest streaks, then another gap.
 * Next comes a row holding the sessions label and a button that acts on the today-only state, and
 * a final gap closes the item. The row is emitted by hand as a layout node, so its setup calls
 * must run in the order shown and end with end(true).
 */
package meditation.ui;

import text.TextStyle;

import stats.Streaks;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerSetters;
import runtime.CompositionContext;
import runtime.MutableState;

import material.ContentTextStyleHolder;
import material.LocalContentTextStyle;
import material.LocalThemeValues;
import material.MaterialComponents;
import material.TextBlock;
import material.ThemeValues;

import support.ComposerUpdater;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.MeasurePolicy;
import layout.PaddingValuesImpl;
import layout.SpacerComposable;

import node.ComposeNode;
import node.NodeCompanion;
import node.NodeFactory;
import node.NodeSetterRef;

import icons.MaterialIcons;

import app.meditation.ui.ActionLambda;
import app.session.ui.SessionScreens;

import functions.Function0;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class SessionStatsItem implements Function3 {
    public final int count;
    public final long duration;
    public final Streaks stats;
    public final MutableState showTodaySessionsOnly;

    public SessionStatsItem(int count, long duration, Streaks stats, MutableState showTodaySessionsOnly) {
        this.count = count;
        this.duration = duration;
        this.stats = stats;
        this.showTodaySessionsOnly = showTodaySessionsOnly;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
        Composer composer = (Composer)obj2;
        int intValue = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Same skip rule as ButtonLambdas: flags 16 with a skipping composer keep the old output,
        // and anything else redraws.
        if ((intValue & 17) != 16 || !composer.skipping()) {
            // Shared size of 8, used for the top and bottom spacers, the second float passed to
            // b_2.h, and the vertical button padding.
            float f = 8;
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, f));
            Streaks stats = this.stats;
            int currentStreak = stats.current;
            Modifier h = androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, 0.0F, f, 1);
            int longestStreak = stats.longest;
            MaterialIcons.sessionStats(count, duration, currentStreak, longestStreak, h, composer, 24576);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 16));
            Modifier b = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0f);
            // A row policy with start arrangement and center alignment, later stored on the node
            // as its measure policy.
            MeasurePolicy rowMeasurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangements.Start, Alignments.Center, composer, 54);
            // Read before the node starts, so it can be compared with the hash held in the node's
            // slot.
            int i2 = composer.currentCompositeKeyHash;
            CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materializeModifier = ModifierFactory.materializeModifier(composer, b);
            NodeCompanion.Instance.getClass();
            NodeFactory nodeFactory = ComposeNode.Constructor;
            // Opens the node that end(true) closes. When the composer is inserting, a new node is
            // created from the factory; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetters.set(composer, ComposeNode.SetMeasurePolicy, rowMeasurePolicy);
            ComposerSetters.set(composer, ComposeNode.SetResolvedCompositionLocals, currentCompositionLocalScope);
            NodeSetterRef nodeSetterRef = ComposeNode.SetCompositeKeyHash;
            // The hash is written only when the node is new or the remembered value differs from
            // i2, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposerUpdater.updateCompositeKeyHash(i2, composer, i2, nodeSetterRef);
            }
            ComposerSetters.set(composer, ComposeNode.SetModifier, materializeModifier);
            String stringResource = SessionScreens.stringResource(app.R.string.sessions, composer);
            // The text style and color come from composition locals, so the label takes the
            // surrounding theme values.
            TextStyle textStyle = ((ContentTextStyleHolder)composer.consume(LocalContentTextStyle.Provider)).textStyle;
            TextBlock.text(stringResource, null, ((ThemeValues)composer.consume(LocalThemeValues.Provider)).color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.startGroup(-2087410830);
            Object objectValue = composer.rememberedValue();
            // Built only when the slot is empty, with no change check, so later passes reuse the
            // first ActionLambda and the state it captured.
            if (objectValue == ComposerCompanion.Empty) {
                objectValue = new ActionLambda(this.showTodaySessionsOnly, 18);
                composer.updateRememberedValue(objectValue);
            }
            Function0 onClick = (Function0)objectValue;
            composer.end(false);
            float horizontal = 12;
            // Padding is passed as 12, 8, 12, 8. The content is todayOnlyButtonContent, which is
            // ButtonLambdas index 1 with an icon and text.
            MaterialComponents.builder(onClick, null, false, null, null, null, null, new PaddingValuesImpl(horizontal, f, horizontal, f), ButtonComposables.todayOnlyButtonContent, composer, 817889286, 382);
            // Closes the row node opened by startReusableNode. Plain groups elsewhere close with
            // false.
            composer.end(true);
            SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, f));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
