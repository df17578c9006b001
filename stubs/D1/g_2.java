// Stands for androidx.media3.common.audio.SonicAudioProcessor (shrunk name): the real class.
package D1;

public class g_2 extends androidx.media3.common.audio.SonicAudioProcessor {
}
