/*
 * Each instance is a two-argument body that takes a composer and change flags and draws one fixed
 * piece of content, chosen by the index given at construction. Icon cases pass a vector from one
 * of the getters, and a description from SessionScreens.stringResource, to M.r1_2.a. The two text
 * cases pass the string alone to M.q2_2.b. Every getter builds its vector on its first call and
 * returns the cached one after that. The Object fields re-export bodies held by ActionButtons and
 * IconButtons, so callers can reach all the shared bodies through this class.
 */
package meditation.ui;

import app.meditation.ui.ActionButtons;
import app.meditation.ui.IconButtons;
import app.session.ui.SessionScreens;

import P.m0;

import kotlin.Unit;

/**
 * The bodies the keyed composable wrappers (ButtonComposables, ScreenComposables,
 * TextButtonComposables) run. Most are the shared singleton bodies of ActionButtons and
 * IconButtons; this class adds its own by index: 0 the back arrow, 1 the play icon, 2 and 3 the
 * stop confirmation's title and text, 4 and 5 the home top bar's journal and settings icons, 6 the
 * journal's add-session icon.
 */
public final class ContentLambdas implements e3.e_2 {
    /**
     * Seven shared instances that differ only in index; because j depends on nothing but the
     * index, a new ContentLambdas with the same index draws the same thing as the shared instance.
     */
    public static final ContentLambdas backIconBody = new ContentLambdas(0);
    public static final ContentLambdas previewIconBody = new ContentLambdas(1);
    public static final ContentLambdas stopTitleBody = new ContentLambdas(2);
    public static final ContentLambdas stopTextBody = new ContentLambdas(3);
    public static final ContentLambdas journalIconBody = new ContentLambdas(4);
    public static final ContentLambdas settingsIconBody = new ContentLambdas(5);
    public static final ContentLambdas addIconBody = new ContentLambdas(6);

    /**
     * Each alias holds the object read from the ActionButtons or IconButtons field on its right
     * when this class initializes; the alias names differ from the targets' names, so follow the
     * right-hand side to find a body.
     */
    public static final Object primaryButtonBody = ActionButtons.PrimaryButton;
    public static final Object secondaryButtonBody = ActionButtons.PrimaryButtonSecond;
    public static final Object headerBody = IconButtons.TitleText;
    public static final Object titleBody = IconButtons.LabelText;
    public static final Object subtitleBody = IconButtons.BodyText;
    public static final Object dividerBody = IconButtons.ListItemText;
    public static final Object footerBody = IconButtons.FooterText;
    public static final Object spacerBody = IconButtons.CaptionText;
    public static final Object rowBody = ActionButtons.OutlinedButtonFirst;
    public static final Object columnBody = ActionButtons.OutlinedButtonSecond;
    public static final Object iconBody = IconButtons.EditIcon;
    public static final Object sheetBody = ActionButtons.OutlinedButtonThird;
    public static final Object dialogBody = ActionButtons.TextButtonFifth;
    public static final Object tabBody = ActionButtons.TextButtonSixth;
    public static final Object listBody = ActionButtons.TextButtonSeventh;
    public static final Object bannerBody = ActionButtons.PrimaryButtonThird;
    public static final Object progressBody = ActionButtons.PrimaryButtonFourth;
    public static final Object firstTextButtonBody = ActionButtons.TextButtonFirst;
    public static final Object secondTextButtonBody = ActionButtons.TextButtonSecond;
    public static final Object fourthTextButtonBody = ActionButtons.TextButtonThird;
    public static final Object fifthTextButtonBody = ActionButtons.TextButtonFourth;
    public static final Object contextItemBody = IconButtons.DownloadIconButton;
    public static final Object firstToggleItemBody = IconButtons.UploadIconButton;
    public static final Object secondToggleItemBody = IconButtons.DeleteIconButton;

    /**
     * Caches for the getters below, null until the first call; the journal and settings icons are
     * cached in SessionScreens' fields instead, so code reading those fields sees the same
     * objects.
     */
    public static n0.e_2 backIcon;
    public static n0.e_2 playIcon;
    public static n0.e_2 addIcon;

    public final int index;

    public ContentLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // When the flags' two low bits equal 2 and composer.x() returns true, the body calls
        // composer.L() and draws nothing; otherwise it falls through to the switch.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                // The four icon cases differ only in the getter and the string resource; their
                // trailing arguments are the same, so a new icon case can copy one and swap those
                // two.
                M.r1_2.a(getBackIcon(), SessionScreens.stringResource(app.R.string.back, composer), null, 0L, composer, 0, 12);
                break;
            case 1:
                M.r1_2.a(getPlayIcon(), SessionScreens.stringResource(app.R.string.preview, composer), null, 0L, composer, 0, 12);
                break;
            case 2:
                M.q2_2.b(SessionScreens.stringResource(app.R.string.stop_session_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 3:
                M.q2_2.b(SessionScreens.stringResource(app.R.string.stop_session_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 4:
                M.r1_2.a(getJournalIcon(), SessionScreens.stringResource(app.R.string.journal, composer), null, 0L, composer, 0, 12);
                break;
            case 5:
                M.r1_2.a(getSettingsIcon(), SessionScreens.stringResource(app.R.string.settings, composer), null, 0L, composer, 0, 12);
                break;
            // Index 6 lands here, and so does any index other than 0 to 5, which also draws the
            // add icon.
            default:
                M.r1_2.a(getAddIcon(), SessionScreens.stringResource(app.R.string.add_session, composer), null, 0L, composer, 0, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    /** AutoMirrored.Filled.ArrowBack, built once. */
    public static n0.e_2 getBackIcon() {
        // Built only while the cache is null, so every later call returns the same object. The
        // second builder argument is true here and in the journal getter, the two AutoMirrored
        // icons, and false in the other three.
        if (backIcon == null) {
            n0.d_2 builder = new n0.d_2("AutoMirrored.Filled.ArrowBack", true);
            m0 path = new m0(3);
            path.i(20.0f, 11.0f);
            path.e(7.83f);
            path.h(5.59f, -5.59f);
            path.g(12.0f, 4.0f);
            path.h(-8.0f, 8.0f);
            path.h(8.0f, 8.0f);
            path.h(1.41f, -1.41f);
            path.g(7.83f, 13.0f);
            path.e(20.0f);
            path.m(-2.0f);
            path.b();
            n0.d_2.a(builder, path.d, new i0.M_2(i0.r_2.b));
            backIcon = builder.b();
        }
        return backIcon;
    }

    /** Filled.PlayArrow, built once. */
    public static n0.e_2 getPlayIcon() {
        if (playIcon == null) {
            n0.d_2 builder = new n0.d_2("Filled.PlayArrow", false);
            m0 path = new m0(3);
            path.i(8.0f, 5.0f);
            path.m(14.0f);
            path.h(11.0f, -7.0f);
            path.b();
            n0.d_2.a(builder, path.d, new i0.M_2(i0.r_2.b));
            playIcon = builder.b();
        }
        return playIcon;
    }

    /** AutoMirrored.Filled.List (the journal), built once and kept in SessionScreens.journalIcon. */
    public static n0.e_2 getJournalIcon() {
        // Unlike the back, play and add getters, this one reads and writes
        // SessionScreens.journalIcon, so it builds nothing when that field was already set
        // elsewhere.
        if (SessionScreens.journalIcon == null) {
            n0.d_2 builder = new n0.d_2("AutoMirrored.Filled.List", true);
            m0 path = new m0(3);
            // Runs for y = 7, 11 and 15, three rows; each row appends two sub-shapes to the same
            // path, one begun at x 3 and one at x 7, each ended by path.b().
            for (float y = 7.0f; y <= 15.0f; y += 4.0f) {
                path.i(3.0f, y);
                path.f(2.0f);
                path.m(2.0f);
                path.e(3.0f);
                path.b();
                path.i(7.0f, y);
                path.f(14.0f);
                path.m(2.0f);
                path.e(7.0f);
                path.b();
            }
            n0.d_2.a(builder, path.d, new i0.M_2(i0.r_2.b));
            SessionScreens.journalIcon = builder.b();
        }
        return SessionScreens.journalIcon;
    }

    /** Filled.Settings (a gear), built once and kept in SessionScreens.settingsIcon. */
    public static n0.e_2 getSettingsIcon() {
        // Cached in SessionScreens.settingsIcon, as the journal icon is, so a value already set
        // there is returned without building.
        if (SessionScreens.settingsIcon == null) {
            n0.d_2 builder = new n0.d_2("Filled.Settings", false);
            m0 path = new m0(3);
            // Two sub-shapes go into one path: a start point with fifteen path.g points after it,
            // ended by path.b(), then a second begun at (12, 15.5) and built with path.c and three
            // path.j calls.
            path.i(12.0f, 2.0f);
            path.g(14.5f, 4.5f);
            path.g(19.0f, 5.0f);
            path.g(19.5f, 9.5f);
            path.g(22.0f, 12.0f);
            path.g(19.5f, 14.5f);
            path.g(19.0f, 19.0f);
            path.g(14.5f, 19.5f);
            path.g(12.0f, 22.0f);
            path.g(9.5f, 19.5f);
            path.g(5.0f, 19.0f);
            path.g(4.5f, 14.5f);
            path.g(2.0f, 12.0f);
            path.g(4.5f, 9.5f);
            path.g(5.0f, 5.0f);
            path.g(9.5f, 4.5f);
            path.b();
            path.i(12.0f, 15.5f);
            path.c(10.07f, 15.5f, 8.5f, 13.93f, 8.5f, 12.0f);
            path.j(1.57f, -3.5f, 3.5f, -3.5f);
            path.j(3.5f, 1.57f, 3.5f, 3.5f);
            path.j(-1.57f, 3.5f, -3.5f, 3.5f);
            path.b();
            n0.d_2.a(builder, path.d, new i0.M_2(i0.r_2.b));
            SessionScreens.settingsIcon = builder.b();
        }
        return SessionScreens.settingsIcon;
    }

    /** Filled.Add, built once. */
    public static n0.e_2 getAddIcon() {
        // One sub-shape of twelve steps after its start point, ended by a single path.b().
        if (addIcon == null) {
            n0.d_2 builder = new n0.d_2("Filled.Add", false);
            m0 path = new m0(3);
            path.i(19.0f, 13.0f);
            path.f(-6.0f);
            path.m(6.0f);
            path.f(-2.0f);
            path.m(-6.0f);
            path.e(5.0f);
            path.m(-2.0f);
            path.f(6.0f);
            path.l(5.0f);
            path.f(2.0f);
            path.m(6.0f);
            path.f(6.0f);
            path.m(2.0f);
            path.b();
            n0.d_2.a(builder, path.d, new i0.M_2(i0.r_2.b));
            addIcon = builder.b();
        }
        return addIcon;
    }
}
