package actions;

/**
 * The sheet's drag callback (kind 5): each drag of delta pixels (down is positive) snaps the height, in scope, to
 * its value less delta in dp.
 */
public final class SheetLambdas implements i5.c_2 {
    public final z5.e_2 scope;
    public final p.b_2 animatable;
    public final U0.b_2 density;
    public final int kind;

    public SheetLambdas(z5.e_2 scope, p.b_2 animatable, U0.b_2 density, int kind) {
        this.scope = scope;
        this.animatable = animatable;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object c(Object delta) {
        float height = ((U0.e_2) animatable.d()).m - (Float) delta / density.getDensity();
        Object target = animatable.a.toReal(new U0.e_2(height));
        t5.D_2.x(scope, null, 0, (i5.e_2) (ignored, continuation) -> animatable.real.snapTo(target, (kotlin.coroutines.Continuation) continuation), 3);
        return V4.A_2.a;
    }
}
