/*
 * Replays SwitchPreference on the composer passed to invoke, using the modifier, title, subtitle,
 * icon, checked flag, callback and enabled flag captured at creation. Only title and
 * onCheckedChange are null-checked. modifier, title and icon are cast to the types
 * SwitchPreference takes, so a value of another type fails at that cast.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeHelpersKt;
import runtime.Composer;
import ui.Modifier;
import app.spectra.util.UiHelpers;

/**
 * Restart lambda that replays SwitchPreference with the stored arguments.
 */
public final class CheckboxItemLambda implements Function2 {
    public final Modifier modifier;
    public final Function2 title;
    public final String subtitle;
    public final Function2 icon;
    public final boolean checked;
    /**
     * Declared as ValueCallback, but only ever filled from the i5.c_2 constructor argument.
     */
    public final ValueCallback onCheckedChange;
    public final boolean enabled;
    public final int changed;

    public CheckboxItemLambda(Modifier modifier, Function2 title, String subtitle, Function2 icon, boolean checked, i5.c_2 onCheckedChange, boolean enabled, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Function2 function2 = this.title;
        Intrinsics.checkNotNullParameter(function2, "$title");
        ValueCallback valueCallback = this.onCheckedChange;
        Intrinsics.checkNotNullParameter(valueCallback, "$onCheckedChange");
        // Sets the lowest bit first, so a stored 0 becomes 1 and a stored 4 becomes 5.
        int updateChangedFlags = ComposeHelpersKt.updateChangedFlags(this.changed | 1);
        boolean enabled = this.enabled;
        // This cast always succeeds, because the constructor only accepts an i5.c_2.
        i5.c_2 navigationActions = (i5.c_2) valueCallback;
        UiHelpers.SwitchPreference((Z.r_2) this.modifier, (i5.e_2) function2, this.subtitle, (i5.e_2) this.icon, this.checked, navigationActions, enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
