// Stands for androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException (shrunk name; the real class is
// final): holds the real exception as its cause and message.
package D1;

import androidx.media3.common.audio.AudioProcessor;

public class c_2 extends Exception {
    public final AudioProcessor.UnhandledAudioFormatException real;

    public c_2(AudioProcessor.UnhandledAudioFormatException real) {
        super(real.getMessage(), real);
        this.real = real;
    }
}
