package app.playback.queue;

/** The player's slider type (an app.settings.SliderStyle: the SquigglySliderKey setting) as PlayerControlsContent reads it. */
public final class SliderTypeState extends N.j0_2 {
    public SliderTypeState(androidx.compose.runtime.State<?> state) {
        super(state);
    }
}
