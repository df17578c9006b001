// Stands for androidx.compose.ui.res.PainterResources_androidKt (invented name), as P3.f_2: painter = painterResource.
package res;

public final class PainterResources extends P3.f_2 {
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer, int changed) {
        return O(id, composer, changed);
    }
}
