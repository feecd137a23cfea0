/*
 * Holds ten shared instances, indices 0 to 9, whose two-argument j method emits one string or
 * image chosen by index. Each branch reads a composer from the first argument and an int from the
 * second. When the low two bits equal 2 and composer.x() is true, it calls composer.L(); otherwise
 * it calls q2_2.b for text or r1_2.a for an image. Three branches build their vector image on
 * first use and keep it in a static field on JournalScreens or SettingsScreens, so later calls
 * reuse the stored object. All branches return Unit.INSTANCE.
 */
package app.meditation.ui;

import M.T_2;
import M.V_2;
import M.Y2_2;
import M.Z2_2;
import M.q2_2;
import M.r1_2;
import P.m0;
import app.session.ui.JournalScreens;
import app.session.ui.SessionScreens;
import app.settings.SettingsScreens;
import i0.M_2;

import kotlin.Unit;

/**
 * Implements e3.e_2 through j alone. Index is the only per-instance state.
 */
public final class IconButtons implements e3.e_2 {
    public final int index;
    /**
     * Content by index: 0 journal, 1 add_session, 2 export_journal image, 3 import_journal image,
     * 4 edit_note image, 5 edit_note_title, 6 delete_session image, 7 note, 8
     * delete_session_title, 9 delete_session_text.
     */
    public static final IconButtons TitleText = new IconButtons(0);
    public static final IconButtons LabelText = new IconButtons(1);
    public static final IconButtons DownloadIconButton = new IconButtons(2);
    public static final IconButtons UploadIconButton = new IconButtons(3);
    public static final IconButtons EditIcon = new IconButtons(4);
    public static final IconButtons BodyText = new IconButtons(5);
    public static final IconButtons DeleteIconButton = new IconButtons(6);
    public static final IconButtons ListItemText = new IconButtons(7);
    public static final IconButtons CaptionText = new IconButtons(8);
    public static final IconButtons FooterText = new IconButtons(9);

    /**
     * No range check is done; any index above 8, or below 0, reaches the default branch.
     */
    public IconButtons(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                // Masking with 3 keeps the two lowest bits, so values such as 2 or 6 take the
                // composer.L() path when composer.x() is true. Values such as 0, 1 or 3 always go
                // on to emit content.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike the plain labels, this passes the f field of what composer.k returns
                    // for Z2_2.a as the thirteenth argument. The last int is 65534 rather than
                    // 131070.
                    q2_2.b(SessionScreens.stringResource(app.R.string.journal, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Y2_2) composer.k(Z2_2.a)).f, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The modifier from c_2.b(b0.l_2.a, 1.0F), N0.o_2.L(20), M0.k_2.g and new
                    // S0.i(3) fill slots the other labels leave at null or 0. The trailing ints
                    // 199728 and 130516 also differ from the plain-label values.
                    q2_2.b(SessionScreens.stringResource(app.R.string.add_session, composer), androidx.compose.foundation.layout.c_2.b(b0.l_2.a, 1.0F), 0L,
                            N0.o_2.L(20), M0.k_2.g, 0L, new S0.i(3), 0L, 0, false, 0, 0, null, composer, 199728, 0,
                            130516);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the Filled.Download icon once and caches it.
                    n0.e_2 imageVector = JournalScreens.downloadIcon;
                    // A null field means no vector has been built yet in this process. After the
                    // first pass the field is non-null and the whole block is skipped, so a change
                    // to the path only shows once the cache starts empty.
                    if (imageVector == null) {
                        n0.d_2 imageVectorBuilder = new n0.d_2("Filled.Download", false);
                        int fillType = n0.y_2.a;
                        M_2 solidColor = new M_2(i0.r_2.b);
                        // The calls on path up to the first b() repeat unchanged in the upload
                        // branch. Only the calls after it differ between the two images.
                        m0 path = new m0(3);
                        path.i(5.0F, 20.0F);
                        path.f(14.0F);
                        path.m(-2.0F);
                        path.e(5.0F);
                        path.l(20.0F);
                        path.b();
                        path.i(19.0F, 9.0F);
                        path.f(-4.0F);
                        path.l(3.0F);
                        path.e(9.0F);
                        path.m(6.0F);
                        path.e(5.0F);
                        path.h(7.0F, 7.0F);
                        path.g(19.0F, 9.0F);
                        path.b();
                        // path.d and the solid colour from i0.r_2.b go to the builder first, then
                        // b() produces the value that is both drawn and cached.
                        n0.d_2.a(imageVectorBuilder, path.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        JournalScreens.downloadIcon = imageVector;
                    }
                    // The export_journal string is the second r1_2.a argument, and the trailing
                    // ints are 0 and 12.
                    r1_2.a(imageVector, SessionScreens.stringResource(app.R.string.export_journal, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the Filled.Upload icon once and caches it.
                    n0.e_2 imageVector = JournalScreens.uploadIcon;
                    // This uses the same lazy pattern as the download icon, with its own cache
                    // field JournalScreens.uploadIcon.
                    if (imageVector == null) {
                        // Built the same way as the download image, but under the name
                        // Filled.Upload.
                        n0.d_2 imageVectorBuilder = new n0.d_2("Filled.Upload", false);
                        int fillType = n0.y_2.a;
                        M_2 solidColor = new M_2(i0.r_2.b);
                        m0 path = new m0(3);
                        path.i(5.0F, 20.0F);
                        path.f(14.0F);
                        path.m(-2.0F);
                        path.e(5.0F);
                        path.l(20.0F);
                        path.b();
                        // From here the calls differ from the download image, starting at (5, 10)
                        // instead of (19, 9).
                        path.i(5.0F, 10.0F);
                        path.f(4.0F);
                        path.m(6.0F);
                        path.f(6.0F);
                        path.m(-6.0F);
                        path.f(4.0F);
                        path.h(-7.0F, -7.0F);
                        path.g(5.0F, 10.0F);
                        path.b();
                        n0.d_2.a(imageVectorBuilder, path.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        JournalScreens.uploadIcon = imageVector;
                    }
                    // Same call shape as the download branch, with the import_journal string.
                    r1_2.a(imageVector, SessionScreens.stringResource(app.R.string.import_journal, composer), null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The fourth argument is the a field of composer.k(V_2.a), and the last int is
                    // 4 instead of 12. The delete branch makes the same lookup but reads field w.
                    r1_2.a(SessionScreens.getEditIcon(), SessionScreens.stringResource(app.R.string.edit_note, composer), null, ((T_2) composer.k(V_2.a)).a, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Plain text call with the edit_note_title string and the default trailing
                    // ints.
                    q2_2.b(SessionScreens.stringResource(app.R.string.edit_note_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Builds the Filled.Delete icon once and caches it.
                    n0.e_2 imageVector = SettingsScreens.deleteIcon;
                    // This vector is cached in SettingsScreens.deleteIcon, not in JournalScreens like the download and
                    // upload icons.
                    if (imageVector == null) {
                        // This outline uses six-value d calls alongside the one- and two-value
                        // calls the other images use.
                        n0.d_2 imageVectorBuilder = new n0.d_2("Filled.Delete", false);
                        int fillType = n0.y_2.a;
                        M_2 solidColor = new M_2(i0.r_2.b);
                        m0 path = new m0(3);
                        path.i(6.0F, 19.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(8.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.l(7.0F);
                        path.e(6.0F);
                        path.m(12.0F);
                        path.b();
                        path.i(19.0F, 4.0F);
                        path.f(-3.5F);
                        path.h(-1.0F, -1.0F);
                        path.f(-5.0F);
                        path.h(-1.0F, 1.0F);
                        path.e(5.0F);
                        path.m(2.0F);
                        path.f(14.0F);
                        path.l(4.0F);
                        path.b();
                        n0.d_2.a(imageVectorBuilder, path.d, solidColor);
                        imageVector = imageVectorBuilder.b();
                        SettingsScreens.deleteIcon = imageVector;
                    }
                    // The delete_session string is the description, and the fourth argument comes
                    // from field w of the same lookup used by index 4.
                    r1_2.a(imageVector, SessionScreens.stringResource(app.R.string.delete_session, composer), null, ((T_2) composer.k(V_2.a)).w, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Plain text call with the note string.
                    q2_2.b(SessionScreens.stringResource(app.R.string.note, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Plain text call with the delete_session_title string.
                    q2_2.b(SessionScreens.stringResource(app.R.string.delete_session_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.o_2 composer = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Reached by index 9 and by any out-of-range index, all showing
                    // delete_session_text.
                    q2_2.b(SessionScreens.stringResource(app.R.string.delete_session_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
