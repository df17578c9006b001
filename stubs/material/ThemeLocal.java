// Stands for androidx.compose.material3.TypographyKt's LocalTypography (invented name), as K.n3_2.a: Local, local,
// provider and LocalValues, read as material.ThemeValues.
package material;

public class ThemeLocal {
    public static final N.X0_2 Local = K.n3_2.a;
    public static final N.X0_2 local = K.n3_2.a;
    public static final N.X0_2 provider = K.n3_2.a;
    public static final N.X0_2 LocalValues = K.n3_2.a;
}
