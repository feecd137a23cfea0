package meditation.ui;

import composable.ComposableLambda;

/**
 * Keyed composable wrappers. outlinedButtonContent backs the button in the stats row and
 * textButtonContent backs the trailing lazy list item, whatever their names suggest.
 */
public abstract class ButtonComposables {
    public static final ComposableLambda primaryButtonContent = new ComposableLambda(1633627522, false, ContentLambdas.primaryButtonBody);
    public static final ComposableLambda secondaryButtonContent = new ComposableLambda(738446211, false, ContentLambdas.secondaryButtonBody);
    public static final ComposableLambda listButtonContent = new ComposableLambda(1718511082, false, ButtonLambdas.primaryButton);
    public static final ComposableLambda outlinedButtonContent = new ComposableLambda(-1878461691, false, ButtonLambdas.secondaryButton);
    public static final ComposableLambda textButtonContent = new ComposableLambda(1835478722, false, ButtonLambdas.listItemButton);
}
