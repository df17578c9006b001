package app.ui3;

import app.settings.SliderStyle;

/**
 * A card of the slider-style dialog (DialogContentLambda's default mode): hands its style (variant 0 the default
 * slider, 1 the squiggly one) to the dialog's callback and closes the dialog.
 */
public final class ToggleLambda implements i5.a_2 {
    public final i5.c_2 onStyleSelected;
    public final N.b0_2 dialogVisible;
    public final int variant;

    public ToggleLambda(i5.c_2 onStyleSelected, N.b0_2 dialogVisible, int variant) {
        this.onStyleSelected = onStyleSelected;
        this.dialogVisible = dialogVisible;
        this.variant = variant;
    }

    @Override
    public Object d() {
        this.onStyleSelected.c(this.variant == 0 ? SliderStyle.DEFAULT : SliderStyle.SQUIGGLY);
        this.dialogVisible.setValue(Boolean.FALSE);
        return V4.A_2.a;
    }
}
