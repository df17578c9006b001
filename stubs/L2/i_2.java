// Stands for androidx.navigation.compose.ComposeNavigator (shrunk name): holds the real navigator; carries its
// navigator name as the files read it.
package L2;

import androidx.navigation.compose.ComposeNavigator;

@K2.M_2("composable")
public class i_2 {
    public final ComposeNavigator real;

    public i_2(ComposeNavigator real) {
        this.real = real;
    }
}
