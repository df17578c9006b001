/*
 * Builds a padding value that grows with an animation's progress. Each call reads the shared
 * progress state four times. It multiplies the progress by the three values captured at
 * construction and by the shared bottom inset from SearchBarLayoutKt. At progress 0 all four
 * arguments are 0, and at progress 1 they equal the captured values and the inset.
 */
package app.ui2;

public final class AnimatedSizeLambda implements functions.ActionCallback {
    public final float startScale;
    public final float endScale;
    public final float endOffset;
    public final runtime.MutableState animationProgress;

    public AnimatedSizeLambda(float f, float f2, float f3, runtime.MutableState mutableState) {
        this.startScale = f;
        this.endScale = f2;
        this.endOffset = f3;
        this.animationProgress = mutableState;
    }

    @Override
    public final Object invoke() {
        runtime.MutableState animationProgress = this.animationProgress;
        lang.Intrinsics.checkNotNullParameter(animationProgress, "$animationProgress$delegate");
        float progress = ((Number) animationProgress.getValue()).floatValue();
        float progress2 = ((Number) animationProgress.getValue()).floatValue();
        float progress3 = ((Number) animationProgress.getValue()).floatValue();
        float progress4 = ((Number) animationProgress.getValue()).floatValue();
        float bottomInset = SearchBarLayoutKt.bottomInset;
        // Example: with progress 0.5 and startScale 8, the first argument is 4 and the fourth is
        // half of bottomInset. The argument order is startScale, endScale, endOffset, then
        // bottomInset.
        return new layout.Padding(progress * this.startScale, progress2 * this.endScale, progress3 * this.endOffset, progress4 * bottomInset);
    }
}
