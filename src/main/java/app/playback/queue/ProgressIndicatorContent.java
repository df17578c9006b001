/*
 * Captures the arguments of a playbackProgressBar call and repeats that call on whatever Composer
 * it is invoked with, returning Unit.
 */
package app.playback.queue;

import runtime.Composer;
import runtime.ComposeHelpersKt;

import ui.UiModifier;

import progress.ProgressKt;

import functions.ComposableFunction2;

import kotlin.Unit;

public final class ProgressIndicatorContent implements ComposableFunction2 {
    public final long color;
    public final long backgroundColor;
    public final UiModifier modifier;
    /**
     * Bit 0 is set before the flags go through updateChangedFlags, so a stored 6 is passed on as
     * 7.
     */
    public final int changedFlags;
    /**
     * Both cases make the same call with the same arguments, so any index gives identical output.
     */
    public final int switchIndex;

    public ProgressIndicatorContent(long color, long backgroundColor, UiModifier modifier, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ProgressKt.playbackProgressBar(this.color, this.backgroundColor, this.modifier, composer, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ProgressKt.playbackProgressBar(this.color, this.backgroundColor, this.modifier, composer2, ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
