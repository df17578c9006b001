/*
 * Replays a UiHelpers.TextInputField call with the composer handed to invoke. invoke null-checks
 * the content lambda, the value and the change callback, then casts each stored function back to
 * the narrower type TextInputField takes.
 */
package app.ui2;

import androidx.compose.ui.Modifier;
import app.spectra.util.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Field names differ from their roles in TextInputField: $title holds the content lambda and
 * $onValueChange holds the i5.c_2 callback.
 */
public final class TextFieldContent implements Function2 {
    public final boolean $enabled;
    public final boolean $singleLine;
    public final Modifier $modifier;
    /**
     * Not null-checked and cast to i5.e_2, so only null or an i5.e_2 works.
     */
    public final Function2 $placeholder;
    public final Function2 $title;
    /**
     * Cast to i5.c_2 before the call without a null check, so null passes but any other Function1
     * throws ClassCastException.
     */
    public final Function1 $onClickAction;
    public final Function1 $onValueChange;
    public final String $value;
    public final int $$changed;

    /**
     * callback must stay an i5.c_2. It is stored as Function1 and cast back in invoke,
     * so widening the parameter alone would break the call.
     */
    public TextFieldContent(Modifier modifier, V.a_2 content, Function2 placeholder, String value, i5.c_2 callback, boolean singleLine, Function1 onClickAction, boolean enabled, int changed) {
        this.$modifier = modifier;
        this.$title = content;
        this.$placeholder = placeholder;
        this.$value = value;
        this.$onValueChange = callback;
        this.$singleLine = singleLine;
        this.$onClickAction = onClickAction;
        this.$enabled = enabled;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        Function2 content = this.$title;
        Intrinsics.checkNotNullParameter(content, "$title");
        String valueString = this.$value;
        Intrinsics.checkNotNullParameter(valueString, "$value");
        Function1 callbackARG = this.$onValueChange;
        Intrinsics.checkNotNullParameter(callbackARG, "$onValueChange");
        // A stored 2 becomes 3 here.
        int changedFlags = $$changed | 1;
        Function2 segmentedButtonsARG = this.$placeholder;
        // Despite the local names, segmentedButtonsARG is the placeholder, navActions the
        // value-change callback and showShapesValue the singleLine flag.
        i5.c_2 navActions = (i5.c_2) callbackARG;
        boolean showShapesValue = this.$singleLine;
        Function1 callbackValue = this.$onClickAction;
        // $modifier is cast to Z.r_2, so the Modifier given to the constructor has to be one.
        UiHelpers.TextInputField((Z.r_2) this.$modifier, (V.a_2) content, (i5.e_2) segmentedButtonsARG, valueString, navActions, showShapesValue, (i5.c_2) callbackValue, this.$enabled, composer, N.d_2.c0(changedFlags));
        return Unit.INSTANCE;
    }
}
