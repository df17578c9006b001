// Stands for androidx.media3.exoplayer.audio.MediaCodecAudioRenderer (shrunk name): S0 = its event dispatcher (a = handler).
package O1;

import android.os.Handler;

public class Q_2 {
    public static class Dispatcher {
        public final Handler a;

        public Dispatcher(Handler handler) {
            this.a = handler;
        }
    }

    public final Dispatcher S0;

    public Q_2(Handler handler) {
        this.S0 = new Dispatcher(handler);
    }
}
