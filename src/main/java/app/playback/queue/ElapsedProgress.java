/*
 * Turns an elapsed and a total amount into a progress fraction on each invoke; for example, 30000
 * and 120000 give 0.25 before coerceIn.
 */
package app.playback.queue;

import progress.ProgressKt;

import functions.ActionCallback;

public final class ElapsedProgress implements ActionCallback {
    public final long elapsed;
    public final long total;

    public ElapsedProgress(long elapsed, long total) {
        this.elapsed = elapsed;
        this.total = total;
    }

    @Override
    public final Object invoke() {
        // Fraction of the total, clamped to [0, 1]
        return ProgressKt.coerceIn((float) this.elapsed / this.total, 0.0f, 1.0f);
    }
}
