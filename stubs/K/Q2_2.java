// Stands for androidx.compose.material3.TextFieldColors (shrunk name): holds the real colours.
package K;

import androidx.compose.material3.TextFieldColors;

public class Q2_2 {
    public final TextFieldColors real;

    public Q2_2(TextFieldColors real) {
        this.real = real;
    }
}
