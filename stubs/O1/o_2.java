// Stands for the runnable that the audio renderer's event dispatcher posts for an audio sink error (shrunk name).
package O1;

public class o_2 implements Runnable {
    public final Q_2.Dispatcher dispatcher;
    public final Exception error;
    public final int kind;

    public o_2(Q_2.Dispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        androidx.media3.common.util.Log.e("AudioRendererEvents", "Audio sink error", error);
    }
}
