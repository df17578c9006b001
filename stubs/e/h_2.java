// Stands for androidx.activity.result.ActivityResultLauncher (shrunk name): holds the real launcher; N = launch.
package e;

import androidx.activity.result.ActivityResultLauncher;

public class h_2 {
    public final ActivityResultLauncher real;

    public h_2(ActivityResultLauncher real) {
        this.real = real;
    }

    public final void N(Object input) {
        real.launch(input);
    }
}
