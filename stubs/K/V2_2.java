// Stands for androidx.compose.material3.TextFieldDefaults (shrunk name): a = the defaults; c(colorScheme, composer) =
// the default TextField colours of a colour scheme.
package K;

import androidx.compose.material3.TextFieldDefaults;

public class V2_2 {
    public static final V2_2 a = new V2_2();

    public static Q2_2 c(a0_2 colorScheme, Object composer) {
        return new Q2_2(TextFieldDefaults.INSTANCE.getDefaultTextFieldColors(colorScheme.real,
                N.q_2.unwrap(composer), 0));
    }
}
