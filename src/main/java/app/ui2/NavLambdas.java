/*
 * Builds two composable lambdas once at class load, each wrapping its own DrawableUtils content
 * object with its own integer key.
 */
package app.ui2;

public abstract class NavLambdas {
	public static final V.a_2 searchTransition;
	public static final V.a_2 defaultTransition;

	static {
		DrawableUtils searchContent = DrawableUtils.searchTransitionContent;
		searchTransition = new V.a_2(2089473027, searchContent, false);
		DrawableUtils defaultContent = DrawableUtils.defaultTransitionContent;
		defaultTransition = new V.a_2(-641284436, defaultContent, false);
	}
}
