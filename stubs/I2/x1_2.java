// Stands for androidx.media3.session.MediaLibraryService (shrunk name; MediaSessionService merged in): the real
// service; m = its lock, p = its binder, taken from the real service once it is created.
package I2;

import android.content.Intent;

import androidx.media3.session.MediaLibraryService;

public abstract class x1_2 extends MediaLibraryService {
    public final Object m = new Object();
    public w1 p;

    @Override
    public void onCreate() {
        super.onCreate();
        synchronized (m) {
            p = new w1(super.onBind(new Intent(MediaLibraryService.SERVICE_INTERFACE)));
        }
    }
}
