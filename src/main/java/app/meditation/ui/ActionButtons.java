/*
 * Holds fifteen shared instances that differ only in index, and one three-argument h method that
 * branches on that index. Each branch reads a composer from the second argument and an int from
 * the third. It then either calls composer.L() or looks up one string resource through
 * SessionScreens.stringResource and passes it to q2_2.b. Indices 3 to 5 first pass an image and
 * the same string to r1_2.a and call x.c_2.a with a size of 8. Every branch returns Unit.INSTANCE,
 * so callers get no value back.
 */
package app.meditation.ui;

import M.q2_2;
import M.r1_2;
import app.session.ui.SessionScreens;
import app.settings.SettingsScreens;

import kotlin.Unit;

/**
 * Implements e3.f_2 through h alone. The class keeps no state beyond index, so one instance per
 * index can be shared by every caller.
 */
public final class ActionButtons implements e3.f_2 {
    /**
     * Set once by the constructor and never changed. It is the only input that decides which
     * branch of h runs.
     */
    public final int index;
    /**
     * Strings by index: 0 today_only, 1, 6 and 9 ok, 3 duration, 4 date, 5 time, 11 save and 13
     * delete. Indices 2, 7, 8, 10, 12 and 14 all show cancel.
     */
    public static final ActionButtons PrimaryButton = new ActionButtons(0);
    public static final ActionButtons TextButtonFirst = new ActionButtons(1);
    public static final ActionButtons TextButtonSecond = new ActionButtons(2);
    public static final ActionButtons OutlinedButtonFirst = new ActionButtons(3);
    public static final ActionButtons OutlinedButtonSecond = new ActionButtons(4);
    public static final ActionButtons OutlinedButtonThird = new ActionButtons(5);
    public static final ActionButtons TextButtonThird = new ActionButtons(6);
    public static final ActionButtons TextButtonFourth = new ActionButtons(7);
    public static final ActionButtons TextButtonFifth = new ActionButtons(8);
    public static final ActionButtons PrimaryButtonSecond = new ActionButtons(9);
    public static final ActionButtons TextButtonSixth = new ActionButtons(10);
    public static final ActionButtons PrimaryButtonThird = new ActionButtons(11);
    public static final ActionButtons TextButtonSeventh = new ActionButtons(12);
    public static final ActionButtons PrimaryButtonFourth = new ActionButtons(13);
    /**
     * Index 14 has no case of its own and is served by the default branch.
     */
    public static final ActionButtons TextButtonEighth = new ActionButtons(14);

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Masking with 0x11 keeps bits 0 and 4, so the composer.L() branch needs bit 4
                // set, bit 0 clear and composer.x() true. For example, 16 or 48 qualify, while 17
                // or 0 always go on to the string lookup. Every case repeats this same test.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The string is fetched through the composer on each call and becomes the
                    // first q2_2.b argument. The other slots hold null, 0, 0L or false, with 0, 0
                    // and 131070 as the trailing ints, the same in every text-only case here.
                    q2_2.b(SessionScreens.stringResource(app.R.string.today_only, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                // Both paths end here, so the return value never tells the caller which path ran.
                return Unit.INSTANCE;
            }
            case 1: {
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same call as indices 6 and 9, which also show ok.
                    q2_2.b(SessionScreens.stringResource(app.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same call as indices 7, 8, 10, 12 and the default, which also show cancel.
                    q2_2.b(SessionScreens.stringResource(app.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Icon, spacer and label of the outlined button.
                    r1_2.a(SettingsScreens.getTimerIcon(), SessionScreens.stringResource(app.R.string.duration, composer), null, 0L, composer, 0, 12);
                    // The size 8 reaches x.c_2.a only through layout c_2.n. Indices 3, 4 and 5 all
                    // use this same value between their two calls.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // The duration resource is looked up a second time here, so the r1_2.a
                    // description and this label always come from the same string.
                    q2_2.b(SessionScreens.stringResource(app.R.string.duration, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same three-call shape as index 3, with SettingsScreens.getDateRangeIcon()
                    // and the date string in both places.
                    r1_2.a(SettingsScreens.getDateRangeIcon(), SessionScreens.stringResource(app.R.string.date, composer), null, 0L, composer, 0, 12);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    q2_2.b(SessionScreens.stringResource(app.R.string.date, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Only the icon source differs from index 4: it is taken from SessionScreens
                    // rather than SettingsScreens. The 8 spacer and the shared description and label string
                    // stay the same.
                    r1_2.a(SessionScreens.getAccessTimeIcon(), SessionScreens.stringResource(app.R.string.time, composer), null, 0L, composer, 0, 12);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(8));
                    // Both the r1_2.a description above and this label use app.R.string.time.
                    q2_2.b(SessionScreens.stringResource(app.R.string.time, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Identical to index 1, including the trailing 131070.
                    q2_2.b(SessionScreens.stringResource(app.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    q2_2.b(SessionScreens.stringResource(app.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Identical to index 7. Two indices with the same branch body still stay
                    // separate constants.
                    q2_2.b(SessionScreens.stringResource(app.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // A third copy of the ok branch, matching indices 1 and 6.
                    q2_2.b(SessionScreens.stringResource(app.R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    q2_2.b(SessionScreens.stringResource(app.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Index 11 is the only index that shows the save string.
                    q2_2.b(SessionScreens.stringResource(app.R.string.save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    q2_2.b(SessionScreens.stringResource(app.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Index 13 is the only index that shows the delete string.
                    q2_2.b(SessionScreens.stringResource(app.R.string.delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by index 14 and by any value outside 0 to 13 that a caller passes to the
            // public constructor. All of these show cancel.
            default: {
                P.o_2 composer = (P.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    q2_2.b(SessionScreens.stringResource(app.R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * No range check is done, so an out-of-range index builds an instance without error and later
     * falls through to the default branch.
     */
    public ActionButtons(int index) {
        this.index = index;
    }
}
