/*
 * Holds one shared ComposableLambda per label or screen part. Each is built once, when the class
 * is first used, and pairs a fixed integer key with a body from ContentLambdas or ButtonLambdas.
 * Callers use these fields instead of building wrappers, so the same wrapper object is reused on
 * every composition.
 */
package meditation.ui;

import composable.ComposableLambda;

/**
 * Keyed composable wrappers, each with its own integer key. Each wrapper backed by ButtonLambdas
 * draws a single string resource and nothing else.
 */
public abstract class ScreenComposables {
    /**
     * Every wrapper here passes false as the second argument, unlike the per-call wrappers in
     * SessionListContent, which pass true.
     */
    public static final ComposableLambda headerComposable = new ComposableLambda(-243329837, false, ContentLambdas.headerBody);
    public static final ComposableLambda titleComposable = new ComposableLambda(-1722002190, false, ContentLambdas.titleBody);
    public static final ComposableLambda subtitleComposable = new ComposableLambda(963698233, false, ContentLambdas.subtitleBody);
    public static final ComposableLambda dividerComposable = new ComposableLambda(2096765501, false, ContentLambdas.dividerBody);
    /**
     * confirmStopLabel, stopLabel and pausedStopLabel use indexes 8, 6 and 7. These share
     * one string resource, so all three show the same text.
     */
    public static final ComposableLambda confirmStopLabel = new ComposableLambda(1375432823, false, ButtonLambdas.confirmStopText);
    public static final ComposableLambda footerComposable = new ComposableLambda(-1191279106, false, ContentLambdas.footerBody);
    public static final ComposableLambda spacerComposable = new ComposableLambda(729320148, false, ContentLambdas.spacerBody);
    /**
     * Backed by ButtonLambdas index 9, which falls to the default case and draws the add string,
     * with its receiver checked under the TextButton name.
     */
    public static final ComposableLambda addLabel = new ComposableLambda(-466563319, false, ButtonLambdas.addText);
    public static final ComposableLambda rowComposable = new ComposableLambda(-302029938, false, ContentLambdas.rowBody);
    public static final ComposableLambda columnComposable = new ComposableLambda(-1815597641, false, ContentLambdas.columnBody);
    public static final ComposableLambda iconComposable = new ComposableLambda(2007372246, false, ContentLambdas.iconBody);
    /**
     * Index 4 draws the pause string as a Button label, with no icon.
     */
    public static final ComposableLambda pauseLabel = new ComposableLambda(-1342012784, false, ButtonLambdas.pauseText);
    /**
     * Index 5 draws the cancel string and checks its receiver under the TextButton name.
     */
    public static final ComposableLambda cancelStopLabel = new ComposableLambda(-1182191521, false, ButtonLambdas.cancelText);
    public static final ComposableLambda sheetComposable = new ComposableLambda(-133731932, false, ContentLambdas.sheetBody);
    public static final ComposableLambda dialogComposable = new ComposableLambda(-1316749467, false, ContentLambdas.dialogBody);
    /**
     * Index 6 draws the stop string and checks its receiver under the Button name.
     */
    public static final ComposableLambda stopLabel = new ComposableLambda(1191291385, false, ButtonLambdas.stopText);
    public static final ComposableLambda tabComposable = new ComposableLambda(-1586947059, false, ContentLambdas.tabBody);
    public static final ComposableLambda listComposable = new ComposableLambda(-300464754, false, ContentLambdas.listBody);
    /**
     * Index 7 has the same body as index 6. Only the wrapper key and the instance differ.
     */
    public static final ComposableLambda pausedStopLabel = new ComposableLambda(-1453539112, false, ButtonLambdas.pausedStopText);
    public static final ComposableLambda bannerComposable = new ComposableLambda(63189740, false, ContentLambdas.bannerBody);
    public static final ComposableLambda progressComposable = new ComposableLambda(1349672045, false, ContentLambdas.progressBody);
    public static final ComposableLambda contextItemLabel = new ComposableLambda(-1969125036, false, ContentLambdas.contextItemBody);
    public static final ComposableLambda firstToggleItemLabel = new ComposableLambda(1346373285, false, ContentLambdas.firstToggleItemBody);
    public static final ComposableLambda secondToggleItemLabel = new ComposableLambda(-1633096442, false, ContentLambdas.secondToggleItemBody);
    public static final ComposableLambda previewButtonContent = new ComposableLambda(2000516583, false, ContentLambdas.previewIconBody);
}
