// Stands for androidx.media3.exoplayer.audio.AudioSink (shrunk name): the real sink, handed on whole.
package O1;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.audio.ForwardingAudioSink;

public class N_2 extends ForwardingAudioSink {
    public N_2(AudioSink sink) {
        super(sink);
    }
}
