/*
 * Holds seven static ComposableLambda wrappers around the ComposableLambdas singletons 9 through
 * 15, each with its own fixed integer key and false as its third argument.
 */
package app.ui3;

import composables.ComposableLambda;

public abstract class SettingsScreenLambdas {
    /**
     * entry0 and entry2 wrap LAMBDA_9 and LAMBDA_11, which show the same string resource. entry5
     * wraps LAMBDA_14, which matches LAMBDA_4.
     */
    public static final ComposableLambda entry0 = new ComposableLambda(1359740391, ComposableLambdas.LAMBDA_9, false);
    public static final ComposableLambda entry1 = new ComposableLambda(1381663939, ComposableLambdas.LAMBDA_10, false);
    public static final ComposableLambda entry2 = new ComposableLambda(-2012069744, ComposableLambdas.LAMBDA_11, false);
    public static final ComposableLambda entry3 = new ComposableLambda(1876590700, ComposableLambdas.LAMBDA_12, false);
    public static final ComposableLambda entry4 = new ComposableLambda(1202523915, ComposableLambdas.LAMBDA_13, false);
    public static final ComposableLambda entry5 = new ComposableLambda(740715944, ComposableLambdas.LAMBDA_14, false);
    /**
     * LAMBDA_15 falls into the default branch, so this entry draws an icon rather than text.
     */
    public static final ComposableLambda entry6 = new ComposableLambda(1471168072, ComposableLambdas.LAMBDA_15, false);
}
