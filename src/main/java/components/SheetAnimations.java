package components;

/**
 * The coroutine rememberBottomSheetDragState launches: animates the sheet's height to target (dp) with the default
 * spring. The third argument is the continuation it is created with, unused as the block is started fresh.
 */
public final class SheetAnimations implements i5.e_2 {
    public final p.b_2 animatable;
    public final float target;

    public SheetAnimations(p.b_2 animatable, float target, Z4.d_2 continuation) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        androidx.compose.animation.core.Animatable real = animatable.real;
        return real.animateTo(animatable.a.toReal(new U0.e_2(target)), real.getDefaultSpringSpec$animation_core_release(), real.getVelocity(),
                null, (kotlin.coroutines.Continuation) continuation);
    }
}
