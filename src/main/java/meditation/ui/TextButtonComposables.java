package meditation.ui;

import composable.ComposableLambda;

/**
 * Keyed composable wrappers. Only resumeLabel is backed here by ButtonLambdas, with index 3,
 * which draws text without an icon.
 */
public abstract class TextButtonComposables {
    public static final ComposableLambda firstTextButton = new ComposableLambda(-1357989660, false, ContentLambdas.firstTextButtonBody);
    public static final ComposableLambda secondTextButton = new ComposableLambda(-355705509, false, ContentLambdas.secondTextButtonBody);
    public static final ComposableLambda resumeLabel = new ComposableLambda(564462336, false, ButtonLambdas.resumeText);
    public static final ComposableLambda fourthTextButton = new ComposableLambda(-389404308, false, ContentLambdas.fourthTextButtonBody);
    public static final ComposableLambda fifthTextButton = new ComposableLambda(-139303029, false, ContentLambdas.fifthTextButtonBody);
}
