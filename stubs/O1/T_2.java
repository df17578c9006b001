// Stands for androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor (shrunk name): holds the real (final)
// processor; R8 dropped the constant maxSilenceToKeepDurationUs argument, which is the real default here.
package O1;

import androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor;

public final class T_2 {
    public final SilenceSkippingAudioProcessor real;

    public T_2(long minimumSilenceDurationUs, float silenceRetentionRatio, int minVolumeToKeepPercentageWhenMuting,
            short silenceThresholdLevel) {
        this.real = new SilenceSkippingAudioProcessor(minimumSilenceDurationUs, silenceRetentionRatio,
                SilenceSkippingAudioProcessor.DEFAULT_MAX_SILENCE_TO_KEEP_DURATION_US,
                minVolumeToKeepPercentageWhenMuting, silenceThresholdLevel);
    }
}
