// Stands for androidx.compose.foundation.layout.AddedInsets (shrunk name): the sum of two insets.
package v;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;

public class a_2 extends d_2 {
    public a_2(WindowInsets first, WindowInsets second) {
        super(WindowInsetsKt.add(first, second));
    }
}
