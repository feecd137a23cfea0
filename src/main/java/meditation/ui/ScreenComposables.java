package meditation.ui;

import composable.ComposableLambda;

/**
 * Keyed composable wrappers, each with its own integer key. Several names do not describe their
 * body: each wrapper backed by ButtonLambdas draws a single string resource and nothing else.
 */
public abstract class ScreenComposables {
    public static final ComposableLambda headerComposable = new ComposableLambda(-243329837, false, ContentLambdas.headerBody);
    public static final ComposableLambda titleComposable = new ComposableLambda(-1722002190, false, ContentLambdas.titleBody);
    public static final ComposableLambda subtitleComposable = new ComposableLambda(963698233, false, ContentLambdas.subtitleBody);
    public static final ComposableLambda dividerComposable = new ComposableLambda(2096765501, false, ContentLambdas.dividerBody);
    /**
     * emptyStateComposable, menuComposable and gridComposable use indexes 8, 6 and 7. These share
     * one string resource, so all three show the same text.
     */
    public static final ComposableLambda emptyStateComposable = new ComposableLambda(1375432823, false, ButtonLambdas.textButtonSix);
    public static final ComposableLambda footerComposable = new ComposableLambda(-1191279106, false, ContentLambdas.footerBody);
    public static final ComposableLambda spacerComposable = new ComposableLambda(729320148, false, ContentLambdas.spacerBody);
    /**
     * Index 9 has no case of its own and is served by the default branch.
     */
    public static final ComposableLambda cardComposable = new ComposableLambda(-466563319, false, ButtonLambdas.textButtonSeven);
    public static final ComposableLambda rowComposable = new ComposableLambda(-302029938, false, ContentLambdas.rowBody);
    public static final ComposableLambda columnComposable = new ComposableLambda(-1815597641, false, ContentLambdas.columnBody);
    public static final ComposableLambda iconComposable = new ComposableLambda(2007372246, false, ContentLambdas.iconBody);
    public static final ComposableLambda labelComposable = new ComposableLambda(-1342012784, false, ButtonLambdas.textButtonTwo);
    public static final ComposableLambda chipComposable = new ComposableLambda(-1182191521, false, ButtonLambdas.textButtonThree);
    public static final ComposableLambda sheetComposable = new ComposableLambda(-133731932, false, ContentLambdas.sheetBody);
    public static final ComposableLambda dialogComposable = new ComposableLambda(-1316749467, false, ContentLambdas.dialogBody);
    public static final ComposableLambda menuComposable = new ComposableLambda(1191291385, false, ButtonLambdas.textButtonFour);
    public static final ComposableLambda tabComposable = new ComposableLambda(-1586947059, false, ContentLambdas.tabBody);
    public static final ComposableLambda listComposable = new ComposableLambda(-300464754, false, ContentLambdas.listBody);
    public static final ComposableLambda gridComposable = new ComposableLambda(-1453539112, false, ButtonLambdas.textButtonFive);
    public static final ComposableLambda bannerComposable = new ComposableLambda(63189740, false, ContentLambdas.bannerBody);
    public static final ComposableLambda progressComposable = new ComposableLambda(1349672045, false, ContentLambdas.progressBody);
    public static final ComposableLambda contextItemLabel = new ComposableLambda(-1969125036, false, ContentLambdas.contextItemBody);
    public static final ComposableLambda firstToggleItemLabel = new ComposableLambda(1346373285, false, ContentLambdas.firstToggleItemBody);
    public static final ComposableLambda secondToggleItemLabel = new ComposableLambda(-1633096442, false, ContentLambdas.secondToggleItemBody);
    public static final ComposableLambda previewButtonContent = new ComposableLambda(2000516583, false, ContentLambdas.previewIconBody);
}
