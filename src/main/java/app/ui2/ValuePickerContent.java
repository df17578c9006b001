/*
 * Replays either a UiHelpers.SelectionDialog call or a UiHelpers.PreferenceEntry call with the
 * composer handed to invoke. Each constructor fixes $$dirty (0 for the dialog, 1 for the entry),
 * and the fields it fills take different roles in each form. invoke therefore casts them back to
 * the narrower types the chosen callee takes. Both forms send $$changed with bit 0 set and pass
 * $$changed1 through unchanged.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.spectra.util.UiHelpers;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ValuePickerContent implements Function2 {
    public final boolean $enabled;
    public final Modifier $modifier;
    public final int $$changed1;
    public final Function2 $title;
    public final int $$changed;
    /**
     * 0 selects SelectionDialog; any other value runs the PreferenceEntry branch.
     */
    public final int $$dirty;
    public final Function2 $subtitle;
    public final Function $valueText;
    public final Function $onValueSelected;
    /**
     * Typed Object because it holds any selected item in form 0 and a String in form 1.
     */
    public final Object $selected;
    public final Object $values;

    public ValuePickerContent(Modifier $modifier, Function2 $title, Function2 $subtitle, Object $selected, List<?> $values, Function3 $valueText, Function1 $onValueSelected, boolean $enabled, int $changed, int $default) {
        this.$modifier = $modifier;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$selected = $selected;
        this.$values = $values;
        this.$valueText = $valueText;
        this.$onValueSelected = $onValueSelected;
        this.$enabled = $enabled;
        this.$$changed = $changed;
        this.$$changed1 = $default;
        this.$$dirty = 0;
    }

    /**
     * Fields are reused: $selected holds the selected value string, $subtitle the leading icon,
     * $values the trailing icon, $valueText the info lambda, $onValueSelected the click callback
     * and $enabled the showDivider flag.
     */
    public ValuePickerContent(Modifier $modifier, Function2 $title, String $selectedValue, Function2 $leadingIcon, Function2 $trailingIcon, Function2 $info, Function0 $onClick, boolean $showDivider, int $changed, int $default) {
        this.$modifier = $modifier;
        this.$title = $title;
        this.$selected = $selectedValue;
        this.$subtitle = $leadingIcon;
        this.$values = $trailingIcon;
        this.$valueText = $info;
        this.$onValueSelected = $onClick;
        this.$enabled = $showDivider;
        this.$$changed = $changed;
        this.$$changed1 = $default;
        this.$$dirty = 1;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.$$dirty) {
            case 0:
                N.q_2 composer = (N.q_2) composerArg;
                ((Integer) changedArg).intValue();
                Function2 $title = this.$title;
                Intrinsics.checkNotNullParameter($title, "$title");
                List $values = (List) this.$values;
                // $subtitle and $selected are not checked, so either can be null in the dialog
                // form.
                Intrinsics.checkNotNullParameter($values, "$values");
                Function3 $valueText = (Function3) this.$valueText;
                Intrinsics.checkNotNullParameter($valueText, "$valueText");
                Function1 $onValueSelected = (Function1) this.$onValueSelected;
                Intrinsics.checkNotNullParameter($onValueSelected, "$onValueSelected");
                int changedFlags = $$changed | 1;
                // The title and subtitle must be i5.e_2, the value text i5.f_2 and the callback
                // i5.c_2, or the casts throw; a stored 8 in $$changed reaches c0 as 9.
                UiHelpers.SelectionDialog((Z.r_2) this.$modifier, (i5.e_2) $title, (i5.e_2) this.$subtitle, this.$selected, $values, (i5.f_2) $valueText, (i5.c_2) $onValueSelected, this.$enabled, composer, N.d_2.c0(changedFlags), this.$$changed1);
                return Unit.INSTANCE;
            default:
                N.q_2 composer2 = (N.q_2) composerArg;
                ((Integer) changedArg).intValue();
                Function2 $title2 = this.$title;
                Intrinsics.checkNotNullParameter($title2, "$title");
                // Only the title is null-checked in this form; the two icons and the info lambda
                // must be null or i5.e_2, and the click callback null or i5.a_2.
                UiHelpers.PreferenceEntry((Z.r_2) this.$modifier, (i5.e_2) $title2, (String) this.$selected, (i5.e_2) this.$subtitle, (i5.e_2) this.$values, (i5.e_2) this.$valueText, (i5.a_2) this.$onValueSelected, this.$enabled, composer2, N.d_2.c0($$changed | 1), this.$$changed1);
                return Unit.INSTANCE;
        }
    }
}
