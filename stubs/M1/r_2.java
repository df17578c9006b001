// Stands for androidx.media3.exoplayer.ExoPlayer (shrunk name): a Player; its ExoPlayer-only calls go through M1.z_2.player.
package M1;

public interface r_2 extends C1.g0_2 {
}
