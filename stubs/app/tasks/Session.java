// Stands for androidx.media3.session.MediaController (invented name): holds the real controller; cancel = release.
package app.tasks;

import androidx.media3.session.MediaController;

public class Session {
    public final MediaController real;

    public Session(MediaController real) {
        this.real = real;
    }

    public final void cancel() {
        real.release();
    }
}
