// Stands for androidx.media3.exoplayer.analytics.PlaybackStats (shrunk name): holds the real stats; H = the time spent
// in each of its 16 playback states (index 3 = PLAYBACK_STATE_PLAYING), as its private array holds them.
package N1;

import androidx.media3.exoplayer.analytics.PlaybackStats;

public final class p_2 {
    public final PlaybackStats real;
    public final long[] H = new long[16];

    public p_2(PlaybackStats real) {
        this.real = real;
        for (int state = 0; state < H.length; state++) {
            H[state] = real.getPlaybackStateDurationMs(state);
        }
    }
}
