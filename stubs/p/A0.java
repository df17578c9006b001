// Stands for androidx.compose.animation.core.VectorConvertersKt (shrunk name): c = Dp.VectorConverter (values as U0.e_2).
package p;

public class A0 {
    public static final z0_2 c = DpValues.dpConverter();
}
