// Stands for androidx.media3.common.Player (invented name), as C1.g0_2: the owner class a function reference names.
package mediaplayer;

public interface MediaPlayer extends C1.g0_2 {
}
