/*
 * Renders the label or the indicator for an update check from a shared ProgressState, with the
 * variant choosing which. Both parts treat a progress value between 0 and 1 inclusive as a
 * download in progress, and any other value, such as a negative one, as idle. Variant 0 emits
 * text: a fixed prompt when idle, or a percentage during a download. Other variants emit a linear
 * progress indicator during a download and an icon otherwise.
 */
package app.ui3;

import layout.SizeKt;
import material.IconKt;
import material.MaterialTextKt;
import material.ProgressKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ProgressState;
import kotlin.Unit;
import ui.ModifierCompanion;
import app.ui.util.MiscUtilsKt;
import app.ui2.ActionLambda;
import text.ComposerHelper;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;

public final class UpdateProgressContent implements Function2 {
    public final int variant;
    /**
     * Read on every invoke, so a new progress value is picked up on each recomposition.
     */
    public final ProgressState progressState;

    public UpdateProgressContent(ProgressState progressState, int i) {
        this.variant = i;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Composes unless bits 0, 1 and 3 of the flags equal 2 and the composer is
                // skipping. With flags 2 it may skip; with flags 3 it always composes.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    ProgressState progressState = this.progressState;
                    float progress = progressState.getProgress();
                    String str = "Check for Updates";
                    // For example, progress 0.423 gives (int) 42.3, which is 42, passed to
                    // formatProgressText with the prefix and suffix. Progress 1.0 gives 100, while
                    // 1.5 or -1 keeps the fixed prompt.
                    if (0.0f <= progress && progress <= 1.0f) {
                        str = ComposerHelper.formatProgressText((int) (progressState.getProgress() * 100), "Downloading update... (", "%)");
                    }
                    MaterialTextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    ProgressState progressState2 = this.progressState;
                    float progress2 = progressState2.getProgress();
                    // The two branches open different outer groups but share the single endGroup
                    // below, so each branch must leave exactly one group open.
                    if (0.0f <= progress2 && progress2 <= 1.0f) {
                        composer2.startGroup(-1621135861);
                        composer2.startGroup(224802466);
                        Object rememberedValue = composer2.nextSlot();
                        // The ActionLambda over the progress state is created on the first
                        // composition and reused afterward, so the indicator keeps the same
                        // callback.
                        if (rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new ActionLambda(4, progressState2);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        ActionCallback actionCallback = (ActionCallback) rememberedValue;
                        composer2.endGroup(false);
                        // The indicator receives progress through the callback instead of a number
                        // and is sized 24 on the default modifier.
                        ProgressKt.LinearProgressIndicator(actionCallback, SizeKt.size(ModifierCompanion.DEFAULT, 24), 0L, 0.0f, 0L, 0, 0.0f, composer2, 54);
                    } else {
                        composer2.startGroup(-1620934082);
                        // Idle state draws a single icon inside the outer group opened just above.
                        IconKt.Icon(MiscUtilsKt.vectorResource(2131099835, composer2, 0), null, null, 0L, composer2, 56, 12);
                    }
                    composer2.endGroup(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
