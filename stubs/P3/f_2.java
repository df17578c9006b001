// Stands for androidx.compose.ui.res.PainterResources_androidKt (shrunk name, merged): O = painterResource.
package P3;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public class f_2 {
    public static Painter O(int id, Object composer, int changed) {
        return PainterResources_androidKt.painterResource(id, N.q_2.unwrap(composer), changed);
    }
}
