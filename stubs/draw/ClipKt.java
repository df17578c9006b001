// Stands for androidx.compose.ui.draw.ClipKt (invented name), as modifiers.ClipModifiers: clip(modifier, shape).
package draw;

public class ClipKt {
    public static Z.r_2 clip(Object modifier, Object shape) {
        return modifiers.ClipModifiers.clip(modifier, shape);
    }
}
