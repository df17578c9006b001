// Stands for androidx.compose.material3.IconKt (invented name), as K.J0_2: Icon = Icon(Painter, contentDescription,
// modifier, tint).
package material;

public class IconKt extends K.J0_2 {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
