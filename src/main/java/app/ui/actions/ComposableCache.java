/*
 * Builds two V.a_2 wrappers once, at class load, around the LoadingIconContent and
 * BadgedIconContent singletons, each with its own fixed int key and false.
 */
package app.ui.actions;

public abstract class ComposableCache {
    public static final V.a_2 iconLambda;
    public static final V.a_2 badgedIconLambda;

    static {
        LoadingIconContent loadingIcon = LoadingIconContent.INSTANCE;
        iconLambda = new V.a_2(109992812, loadingIcon, false);
        BadgedIconContent badgedIcon = BadgedIconContent.INSTANCE;
        badgedIconLambda = new V.a_2(-589381425, badgedIcon, false);
    }
}
