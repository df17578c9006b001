// Stands for androidx.compose.material3.ShapesKt (shrunk name): a(token, composer) = the shape of a ShapeKeyTokens
// given as ordinal + 1 (the shrinker's unboxed enum).
package K;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.ui.graphics.Shape;

public class S1_2 {
    public static Shape a(int token, Object composer) {
        return ShapesKt.getValue(ShapeKeyTokens.values()[token - 1], N.q_2.unwrap(composer), 0);
    }
}
