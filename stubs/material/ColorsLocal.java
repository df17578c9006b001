// Stands for androidx.compose.material3.ColorSchemeKt's LocalColorScheme (invented name), as K.c0_2.a: local,
// provider and LocalColors, read as material.ThemeColors.
package material;

public class ColorsLocal {
    public static final N.X0_2 local = K.c0_2.a;
    public static final N.X0_2 provider = K.c0_2.a;
    public static final N.X0_2 LocalColors = K.c0_2.a;
}
