package app.meditation.ui;

import composable.ComposableLambda;

/** Static button labels: the confirm text of the date picker's text button and of PreferencesLambda's button. */
public abstract class SettingsLambdas {
    public static final ComposableLambda textButtonLabel = new ComposableLambda(1412786270, false, ActionButtons.TextButtonFirst);
    public static final ComposableLambda buttonLabel = new ComposableLambda(-1880470613, false, ActionButtons.PrimaryButtonSecond);
}
