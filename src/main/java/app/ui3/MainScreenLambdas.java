/*
 * Holds fourteen static ComposableLambda wrappers. Each pairs a fixed integer key with a shared
 * body singleton from ComposeBlocks or ComposableLambdas, and each is built with false as its
 * third argument. Because they are static, every user of an entry shares the same wrapper.
 */
package app.ui3;

import composables.ComposableLambda;

public abstract class MainScreenLambdas {
    /**
     * Entry numbers do not follow the numbers of the bodies they wrap. entry0 wraps BLOCK_0,
     * entry9 wraps BLOCK_1, and entries 10 to 12 wrap BLOCK_2 to BLOCK_4.
     */
    public static final ComposableLambda entry0 = new ComposableLambda(1824021740, ComposeBlocks.BLOCK_0, false);
    public static final ComposableLambda entry1 = new ComposableLambda(-1633960311, ComposableLambdas.LAMBDA_1, false);
    public static final ComposableLambda entry10 = new ComposableLambda(-1023199769, ComposeBlocks.BLOCK_2, false);
    public static final ComposableLambda entry11 = new ComposableLambda(160736324, ComposeBlocks.BLOCK_3, false);
    public static final ComposableLambda entry12 = new ComposableLambda(1692613415, ComposeBlocks.BLOCK_4, false);
    /**
     * entry13 wraps LAMBDA_0, which draws the same icon as LAMBDA_15 in
     * SettingsScreenLambdas.entry6. Check which body an entry wraps before changing it.
     */
    public static final ComposableLambda entry13 = new ComposableLambda(134401671, ComposableLambdas.LAMBDA_0, false);
    public static final ComposableLambda entry2 = new ComposableLambda(1465926371, ComposableLambdas.LAMBDA_2, false);
    public static final ComposableLambda entry3 = new ComposableLambda(-1645104832, ComposableLambdas.LAMBDA_3, false);
    public static final ComposableLambda entry4 = new ComposableLambda(-230096988, ComposableLambdas.LAMBDA_4, false);
    public static final ComposableLambda entry5 = new ComposableLambda(953839105, ComposableLambdas.LAMBDA_5, false);
    public static final ComposableLambda entry6 = new ComposableLambda(-1926120347, ComposableLambdas.LAMBDA_6, false);
    public static final ComposableLambda entry7 = new ComposableLambda(-742184254, ComposableLambdas.LAMBDA_7, false);
    public static final ComposableLambda entry8 = new ComposableLambda(672823590, ComposableLambdas.LAMBDA_8, false);
    public static final ComposableLambda entry9 = new ComposableLambda(1856759683, ComposeBlocks.BLOCK_1, false);
}
