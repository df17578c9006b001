package app.playback.queue;

/** The player's text alignment setting (a TextAlignment) as PlayerControlsContent reads it. */
public final class TextAlignmentState extends N.j0_2 {
    public TextAlignmentState(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
