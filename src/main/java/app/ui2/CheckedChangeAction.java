package app.ui2;

import app.ui.actions.NavigationActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reports the opposite of the captured state, so with $checked true the callback receives false.
 * The constructor accepts only a NavigationActions, though the field is typed Function1.
 */
public final class CheckedChangeAction implements Function0 {
    public final Function1 $onCheckedChange;
    public final boolean $checked;

    public CheckedChangeAction(NavigationActions onCheckedChange, boolean checked) {
        this.$onCheckedChange = onCheckedChange;
        this.$checked = checked;
    }

    @Override
    public Object invoke() {
        Function1 onCheckedChange = this.$onCheckedChange;
        Intrinsics.checkNotNullParameter(onCheckedChange, "$onCheckedChange");
        onCheckedChange.invoke(Boolean.valueOf(!this.$checked));
        return Unit.INSTANCE;
    }
}
