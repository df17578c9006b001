// Stands for androidx.media3.session.MediaLibraryService.LibraryParams (shrunk name): holds the real params; a = extras.
package I2;

import android.os.Bundle;
import androidx.media3.session.MediaLibraryService;

public class B0_2 {
    public final MediaLibraryService.LibraryParams real;
    public final Bundle a;

    public B0_2(MediaLibraryService.LibraryParams real) {
        this.real = real;
        this.a = real.extras;
    }
}
