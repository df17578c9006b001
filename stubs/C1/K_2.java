// Stands for classes R8 merged under one name (shrunk name); here
// androidx.media3.exoplayer.audio.DefaultAudioSink.DefaultAudioProcessorChain, the real class.
package C1;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public class K_2 extends DefaultAudioSink.DefaultAudioProcessorChain {
    public K_2(AudioProcessor[] audioProcessors, O1.T_2 silenceSkippingAudioProcessor, D1.g_2 sonicAudioProcessor) {
        super(audioProcessors, silenceSkippingAudioProcessor.real, sonicAudioProcessor);
    }
}
