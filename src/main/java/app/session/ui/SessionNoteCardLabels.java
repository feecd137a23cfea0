package app.session.ui;

import app.meditation.ui.ActionButtons;
import app.meditation.ui.IconButtons;

/**
 * Keyed composable wrappers of the session note card: its edit and delete icons, the edit
 * dialog's buttons, title and field label, and the delete dialog's buttons, title and text.
 */
public final class SessionNoteCardLabels {
    public static final X.a_2 editIcon = new X.a_2(-1416155302, false, IconButtons.EditIcon);
    public static final X.a_2 deleteButton = new X.a_2(1012839747, false, IconButtons.DeleteIconButton);
    public static final X.a_2 saveLabel = new X.a_2(-1530532420, false, ActionButtons.PrimaryButtonThird);
    public static final X.a_2 editCancelLabel = new X.a_2(-1084564635, false, ActionButtons.TextButtonSixth);
    public static final X.a_2 editTitle = new X.a_2(1867357918, false, IconButtons.BodyText);
    public static final X.a_2 noteLabel = new X.a_2(-905727193, false, IconButtons.ListItemText);
    public static final X.a_2 deleteLabel = new X.a_2(296178920, false, ActionButtons.PrimaryButtonFourth);
    public static final X.a_2 deleteCancelLabel = new X.a_2(-433712039, false, ActionButtons.TextButtonSeventh);
    public static final X.a_2 deleteTitle = new X.a_2(1556396378, false, IconButtons.CaptionText);
    public static final X.a_2 deleteText = new X.a_2(-1227458453, false, IconButtons.FooterText);
}
