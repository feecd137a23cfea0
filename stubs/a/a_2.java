// Stand-in for Compose's stringResource (short name a.a_2.H): SessionScreens.stringResource under its short name.
package a;

public final class a_2 {
    public static String H(int id, P.o_2 composer) {
        return app.session.ui.SessionScreens.stringResource(id, composer);
    }
}
