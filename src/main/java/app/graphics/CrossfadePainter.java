/*
 * Draws a crossfade from one painter to another, timed by the system uptime clock from the first
 * frame it draws. onDraw turns the elapsed time into a fraction of durationMillis and derives both
 * painters' alphas from it and from the overall alpha in progress. It then draws each painter
 * through drawPainter, which scales the painter by contentScale and centres it. Once the fraction
 * reaches 1, the source painter is dropped and only the target is drawn. frameCount goes up by one
 * for each frame that is not yet finished.
 */
package app.graphics;

import android.os.SystemClock;

import draw.DrawScope;

import drawing.CanvasTransform;

import geometry.Sizes;

import graphics.ColorFilter;

import app.ui.util2.ComposeUiHelpers;

import painter.Painter;

import runtime.ColorFilterState;
import runtime.ComposeHelpersKt;
import runtime.FloatState;
import runtime.IntState;
import runtime.StatePolicies;

import scaling.ContentScale;
import scaling.ScaleMath;

import app.util.AppHelpersKt;

// 9205357640488583168L is the packed value of an unspecified size.
public final class CrossfadePainter extends Painter {
    /**
     * Set from the unclamped fraction in onDraw. Once true, onDraw skips all timing and draws only
     * toPainter.
     */
    public boolean finished;
    /**
     * Set to null when the fade finishes. After that, getIntrinsicSize counts it as 0L, which is
     * not the unspecified marker.
     */
    public Painter fromPainter;
    public final Painter toPainter;
    public final ContentScale contentScale;
    public final int durationMillis;
    /**
     * When true, the source alpha is progress minus the target alpha, so it fades out. When false,
     * the source stays at full progress alpha underneath the target.
     */
    public final boolean reverse;
    /**
     * Lets getIntrinsicSize report one painter's size when the other is unspecified, instead of
     * unspecified.
     */
    public final boolean allowPartialSize;
    public final IntState frameCount = ComposeHelpersKt.intStateOf(0);
    /**
     * -1 means no frame has been drawn yet. onDraw replaces it with the uptime of the first draw.
     */
    public long startTime = -1L;
    /**
     * Overall alpha from applyAlpha, 1 by default. It multiplies the target's alpha and bounds the
     * source's.
     */
    public final FloatState progress = ComposeHelpersKt.floatStateOf(1.0f);
    public final ColorFilterState colorFilter = ComposeHelpersKt.stateOf(null, StatePolicies.DEFAULT_POLICY);

    public CrossfadePainter(Painter fromPainter, Painter toPainter, ContentScale contentScale, int durationMillis,
            boolean reverse, boolean allowPartialSize) {
        this.fromPainter = fromPainter;
        this.toPainter = toPainter;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.allowPartialSize = allowPartialSize;
    }

    /**
     * Keeps the alpha for onDraw to use, instead of letting the caller apply it.
     */
    @Override
    public final void applyAlpha(float alpha) {
        this.progress.setFloatValue(alpha);
    }

    /**
     * Returning true tells the caller this painter applies the filter itself. drawPainter passes
     * it to both painters.
     */
    @Override
    public final boolean applyColorFilter(ColorFilter filter) {
        this.colorFilter.setValue(filter);
        return true;
    }

    /**
     * Does nothing for a null painter or an alpha at or below 0.
     */
    public final void drawPainter(DrawScope drawScope, Painter painter, float alpha) {
        long drawSize;
        if (painter == null || alpha <= 0.0f) {
            return;
        }
        long size = drawScope.getSize();
        long intrinsicSize = painter.getIntrinsicSize();
        // If either size is unspecified or empty, the painter is drawn at the area size with no
        // scaling.
        if (intrinsicSize == 9205357640488583168L || Sizes.isEmpty(intrinsicSize) || size == 9205357640488583168L
                || Sizes.isEmpty(size)) {
            drawSize = size;
        } else {
            // Example: an intrinsic 100x50 in a 200x200 area, with a content scale giving factor
            // 2, becomes 200x100. The centring then gives dx 0 and dy 50.
            drawSize = ScaleMath.scale(intrinsicSize, this.contentScale.computeScaleFactor(intrinsicSize, size));
        }
        ColorFilterState colorFilterState = this.colorFilter;
        if (size != 9205357640488583168L && !Sizes.isEmpty(size)) {
            // Center the scaled painter inside the draw area.
            float dx = (Sizes.width(size) - Sizes.width(drawSize)) / 2.0f;
            float dy = (Sizes.height(size) - Sizes.height(drawSize)) / 2.0f;
            ((CanvasTransform) drawScope.getDrawContext().transform).inset(dx, dy, dx, dy);
            painter.draw(drawScope, drawSize, alpha, (ColorFilter) colorFilterState.getValue());
            ((CanvasTransform) drawScope.getDrawContext().transform).inset(-dx, -dy, -dx, -dy);
            return;
        }
        // Reached when the area size is unspecified or empty, so there is nothing to centre
        // against.
        painter.draw(drawScope, drawSize, alpha, (ColorFilter) colorFilterState.getValue());
    }

    /**
     * Both sizes specified gives the larger width and the larger height. For example, 100x50 and
     * 80x120 give 100x120. A null painter counts as 0L, which is treated as specified.
     */
    @Override
    public final long getIntrinsicSize() {
        Painter from = this.fromPainter;
        long fromSize = from != null ? from.getIntrinsicSize() : 0L;
        Painter to = this.toPainter;
        long toSize = to != null ? to.getIntrinsicSize() : 0L;
        boolean fromSpecified = fromSize != 9205357640488583168L;
        boolean toSpecified = toSize != 9205357640488583168L;
        if (fromSpecified && toSpecified) {
            return AppHelpersKt.size(Math.max(Sizes.width(fromSize), Sizes.width(toSize)),
                    Math.max(Sizes.height(fromSize), Sizes.height(toSize)));
        }
        if (this.allowPartialSize) {
            if (fromSpecified) {
                return fromSize;
            }
            if (toSpecified) {
                return toSize;
            }
        }
        // Reached when either size is unspecified and allowPartialSize is off, or when both are
        // unspecified.
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        FloatState progressState = this.progress;
        if (this.finished) {
            drawPainter(drawScope, this.toPainter, progressState.getFloatValue());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTime == -1L) {
            this.startTime = uptimeMillis;
        }
        // Example: durationMillis 300, drawn 150 ms after the first frame, gives fraction 0.5.
        // With progress 1, toAlpha is 0.5, and fromAlpha is 0.5 when reverse is set and 1 when it
        // is not.
        float fraction = (float) (uptimeMillis - this.startTime) / this.durationMillis;
        float clampedFraction = ComposeUiHelpers.coerceIn(fraction, 0.0f, 1.0f);
        float toAlpha = progressState.getFloatValue() * clampedFraction;
        float fromAlpha = this.reverse ? progressState.getFloatValue() - toAlpha : progressState.getFloatValue();
        // Uses the unclamped fraction, so any frame at or after the duration ends the fade.
        this.finished = fraction >= 1.0f;
        // The source is drawn first, so the target is layered on top.
        drawPainter(drawScope, this.fromPainter, fromAlpha);
        drawPainter(drawScope, this.toPainter, toAlpha);
        // The source is released only after this last frame has drawn both painters at their final
        // alphas.
        if (this.finished) {
            this.fromPainter = null;
        } else {
            IntState intState = this.frameCount;
            intState.setIntValue(intState.getIntValue() + 1);
        }
    }
}
