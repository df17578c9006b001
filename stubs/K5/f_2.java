// Stands for androidx.lifecycle.viewmodel.CreationExtras (shrunk name): holds the real extras.
package K5;

import androidx.lifecycle.viewmodel.CreationExtras;

public class f_2 {
    public final CreationExtras real;

    public f_2(CreationExtras real) {
        this.real = real;
    }
}
