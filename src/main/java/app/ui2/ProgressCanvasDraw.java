/*
 * Draws a progress bar on a canvas: the whole area in trackColor first, then progressColor at a
 * size scaled by the fraction that progressProvider returns. The provider is called on every draw,
 * so the bar reflects its value at draw time.
 */
package app.ui2;

public final class ProgressCanvasDraw implements i5.c_2 {
    public final long trackColor;
    public final long progressColor;
    public final i5.a_2 progressProvider;

    public ProgressCanvasDraw(long trackColor, long progressColor, K.h1_2 progressProvider) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.progressProvider = progressProvider;
    }

    @Override
    public final Object c(Object drawScopeObject) {
        i0.d_2 drawScope = (i0.d_2) drawScopeObject;
        i5.a_2 progressProvider = this.progressProvider;
        j5.j_2.f(progressProvider, "$progressProvider");
        j5.j_2.f(drawScope, "$this$Canvas");
        // The track is drawn before the progress colour so the progress colour lands on top;
        // swapping the two calls would let the track cover it.
        i0.d_2.c0(drawScope, this.trackColor, 0L, 0L, 0.0F, 126);
        long size = drawScope.e();
        float width = f0.f_2.e(drawScope.e());
        // The progress bar covers the given fraction of the full width
        long progressSize = f0.f_2.a(((Number) progressProvider.d()).floatValue() * width, 0.0F, 2, size);
        i0.d_2.c0(drawScope, this.progressColor, 0L, progressSize, 0.0F, 122);
        return V4.A_2.a;
    }
}
