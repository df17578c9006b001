// Stands for androidx.media3.common.PlaybackParameters (shrunk name): holds the real (final) parameters.
package C1;

import androidx.media3.common.PlaybackParameters;

public final class a0_2 {
    public final PlaybackParameters real;

    public a0_2(float speed, float pitch) {
        this.real = new PlaybackParameters(speed, pitch);
    }
}
