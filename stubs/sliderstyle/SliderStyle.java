// Stands for the squiggly seek slider's look (squigglesSpec of slider.SquigglySlider, outside code no registry
// serves): its stroke width and wave amplitude in dp; defaults is the Kotlin mask of the look values left as they are.
package sliderstyle;

public final class SliderStyle {
    public final float strokeWidth;
    public final float amplitude;

    public SliderStyle(float strokeWidth, float amplitude, int defaults) {
        this.strokeWidth = strokeWidth;
        this.amplitude = amplitude;
    }
}
