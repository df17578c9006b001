// Stands for androidx.media3.exoplayer.DefaultRenderersFactory (shrunk name): a(context) = buildAudioSink, whose
// two flags R8 dropped as the constant false they are here.
package M1;

import android.content.Context;

import androidx.media3.exoplayer.DefaultRenderersFactory;
import androidx.media3.exoplayer.audio.AudioSink;

public class l_2 extends DefaultRenderersFactory {
    public l_2(Context context) {
        super(context);
    }

    @Override
    protected AudioSink buildAudioSink(Context context, boolean enableFloatOutput, boolean enableAudioTrackPlaybackParams) {
        return a(context);
    }

    public O1.N_2 a(Context context) {
        return new O1.N_2(super.buildAudioSink(context, false, false));
    }
}
