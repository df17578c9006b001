// Stands for androidx.compose.material3.ContentColorKt's LocalContentColor (invented name): local, read as
// material.ColorPalette.
package material;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.ui.graphics.Color;

public class ColorPaletteLocal {
    public static final N.X0_2 local = new N.X0_2(ContentColorKt.getLocalContentColor()) {
        @Override
        public Object wrap(Object value) {
            return new ColorPalette((Color) value);
        }
    };
}
