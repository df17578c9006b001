// Stands for androidx.compose.material3.SurfaceKt (invented name), as K.I2_2: surface = Surface.
package material;

public class Surfaces extends K.I2_2 {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
