/*
 * Holds one composable lambda, built once at class load from
 * DrawableUtils.composableLambdaContent.
 */
package app.ui2;

public abstract class ItemLambdas {
	public static final V.a_2 composableLambda;

	static {
		DrawableUtils content = DrawableUtils.composableLambdaContent;
		composableLambda = new V.a_2(-642109290, content, false);
	}
}
