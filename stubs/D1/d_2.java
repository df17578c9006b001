// Stands for androidx.media3.common.audio.AudioProcessor (shrunk name): the real interface.
package D1;

public interface d_2 extends androidx.media3.common.audio.AudioProcessor {
}
