package app.meditation.ui;

/**
 * The note card dialogs' labels under the names ContentLambda uses (the same wrappers as L2.D_2):
 * Save, Cancel, the note field's label and Delete.
 */
public final class ScreenLambdas {
    public static final X.a_2 buttonLabel = L2.D_2.c;
    public static final X.a_2 textButtonLabel = L2.D_2.d;
    public static final X.a_2 textFieldLabel = L2.D_2.f;
    public static final X.a_2 deleteButtonLabel = L2.D_2.g;
}
