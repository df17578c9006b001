// Stands for androidx.compose.material3.IconButtonKt (invented name), as K.H1_2: iconButton = IconButton.
package material;

public class IconButtons extends K.H1_2 {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        e(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
