package app.ui2;

import functions.ComposableFunction3;

import kotlin.Unit;

/**
 * The empty bodies that the menu state (ContentState) and the navigation transitions start from,
 * with variant picking which one; each draws nothing until real content replaces it.
 */
public final class DrawableUtils implements ComposableFunction3 {
    public static final DrawableUtils composableLambdaContent = new DrawableUtils(0);
    public static final DrawableUtils searchTransitionContent = new DrawableUtils(1);
    public static final DrawableUtils defaultTransitionContent = new DrawableUtils(2);

    public final int variant;

    public DrawableUtils(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        N.q_2 composer2 = (N.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && composer2.B()) {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
