/*
 * Draws the content of several buttons and one list spacer from a single Function3 class. Each
 * shared instance holds an index, and invoke switches on it. Each text case looks up a string
 * resource through SessionScreens.stringResource and draws it with TextBlock.text. Indexes 0 and 1
 * first draw the default icon and a spacer, and index 2 draws only a spacer. Every case applies
 * the same skip test to its flag word, so when nothing forces a redraw the composer keeps the
 * earlier output through skipToGroupEnd.
 */
package meditation.ui;

import material.IconComposables;
import material.TextBlock;

import app.session.ui.SessionScreens;

import ui.ModifierCompanion;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import icons.MaterialIcons;

import runtime.Composer;

import kotlin.Unit;

import layout.SpacerComposable;

import layout.TextColorProvider;

/**
 * Implements Function3 so one class can back many ComposableLambda wrappers. The three arguments
 * are a receiver scope, a Composer and a boxed Integer flag word, and a wrong type in any slot
 * fails with ClassCastException at the casts.
 */
public final class ButtonLambdas implements Function3 {
    /**
     * One shared instance per index from 0 to 9. Within these files each one is referenced by
     * exactly one wrapper in ButtonComposables, ScreenComposables or TextButtonComposables, so
     * callers never build their own.
     */
    public static final ButtonLambdas startButton = new ButtonLambdas(0);
    public static final ButtonLambdas todayOnlyButton = new ButtonLambdas(1);
    public static final ButtonLambdas listEndSpacer = new ButtonLambdas(2);
    public static final ButtonLambdas resumeText = new ButtonLambdas(3);
    public static final ButtonLambdas pauseText = new ButtonLambdas(4);
    public static final ButtonLambdas cancelText = new ButtonLambdas(5);
    public static final ButtonLambdas stopText = new ButtonLambdas(6);
    public static final ButtonLambdas pausedStopText = new ButtonLambdas(7);
    public static final ButtonLambdas confirmStopText = new ButtonLambdas(8);
    public static final ButtonLambdas addText = new ButtonLambdas(9);
    /**
     * Set once in the constructor and never changed. Invoke reads it to pick the case, so two
     * instances with the same index draw the same thing.
     */
    public final int index;

    /**
     * Any int is accepted, and every value outside 0 to 8, negative ones included, reaches the
     * default case and draws the add label.
     */
    public ButtonLambdas(int i) {
        this.index = i;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case takes a receiver, the composer and an integer flag word, and always returns
        // Unit.INSTANCE.
        switch (index) {
            // Start button content: the default icon with a modifier built by passing 20 to c_2.j,
            // then a spacer from c_2.n(8), then the start string, all placed by the receiver scope
            // of the enclosing button.
            case 0: {
                TextColorProvider Button = (TextColorProvider)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                // Throws before anything is drawn if the receiver is null. Apart from this check
                // the receiver is not used in the body.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The body is skipped only when the flag word ANDed with 17 gives exactly 16 and
                // the composer reports it can skip. Flags 16 give 16 and may skip; flags 17 give
                // 17 and flags 0 give 0, and both always redraw.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    IconComposables.Icon(MaterialIcons.defaultIcon(), null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 20), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // Only the string and the composer vary between text calls in this class;
                    // every other argument, including the final 131070, is the same in each of
                    // them.
                    TextBlock.text(SessionScreens.stringResource(app.R.string.start, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Leaves the icon, spacer and text from the previous composition in place
                    // instead of emitting them again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Today-only content, shown in the stats row button: it has the same shape as case 0,
            // with 16 in place of 20 for the icon modifier, 4 in place of 8 for the spacer, and
            // the today_only string.
            case 1: {
                TextColorProvider Button = (TextColorProvider)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    IconComposables.Icon(MaterialIcons.defaultIcon(), null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 16), 0L, composer, 432, 8);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.n(4));
                    TextBlock.text(SessionScreens.stringResource(app.R.string.today_only, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A list item body rather than button content: the receiver is the lazy item scope,
            // and the only output is one spacer built by c_2.c with 16.
            case 2: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 16));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 3 to 8 and the default draw only a text label, with no icon or spacer. They
            // differ in the string resource they read and in the receiver name the null check
            // reports.
            case 3: {
                TextColorProvider Button = (TextColorProvider)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    TextBlock.text(SessionScreens.stringResource(app.R.string.resume, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TextColorProvider Button = (TextColorProvider)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    TextBlock.text(SessionScreens.stringResource(app.R.string.pause, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 5 and 8 and the default report the receiver as TextButton, and the rest as
            // Button. All of them cast it to TextColorProvider.
            case 5: {
                TextColorProvider TextButton = (TextColorProvider)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    TextBlock.text(SessionScreens.stringResource(app.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Indexes 6, 7 and 8 all read the stop string. Giving one of them different text means
            // pointing that case at another resource, because the instances differ only by index.
            case 6: {
                TextColorProvider Button = (TextColorProvider)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    TextBlock.text(SessionScreens.stringResource(app.R.string.stop, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                TextColorProvider Button = (TextColorProvider)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    TextBlock.text(SessionScreens.stringResource(app.R.string.stop, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                TextColorProvider TextButton = (TextColorProvider)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    TextBlock.text(SessionScreens.stringResource(app.R.string.stop, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Default also serves index 9, which is addText.
                TextColorProvider TextButton = (TextColorProvider)obj;
                Composer composer = (Composer)obj2;
                int intValue = ((Number)obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    TextBlock.text(SessionScreens.stringResource(app.R.string.add, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
