package meditation.ui;

import composable.ComposableLambda;

/**
 * Keyed composable wrappers. todayOnlyButtonContent backs the button in the stats row and
 * listEndSpacer the trailing lazy list item.
 */
public abstract class ButtonComposables {
    public static final ComposableLambda primaryButtonContent = new ComposableLambda(1633627522, false, ContentLambdas.primaryButtonBody);
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(738446211, false, ContentLambdas.secondaryButtonBody);
    public static final ComposableLambda startButtonContent = new ComposableLambda(1718511082, false, ButtonLambdas.startButton);
    public static final ComposableLambda todayOnlyButtonContent = new ComposableLambda(-1878461691, false, ButtonLambdas.todayOnlyButton);
    public static final ComposableLambda listEndSpacer = new ComposableLambda(1835478722, false, ButtonLambdas.listEndSpacer);
}
