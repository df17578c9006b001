// Stands for kotlin.ranges.RangesKt (invented name), as material.ProgressKt: coerceIn; and for the app's mini player
// bar (merged name): playbackProgressBar = app.ui.util2.ComposeUiHelpers.PlaybackProgressBar(position, duration, modifier).
package progress;

public class ProgressKt extends material.ProgressKt {

    public static void playbackProgressBar(long position, long duration, androidx.compose.ui.Modifier modifier,
            Object composer, int changed) {
        app.ui.util2.ComposeUiHelpers.PlaybackProgressBar(position, duration, modifier, N.q_2.unwrap(composer), changed, 0);
    }
}
