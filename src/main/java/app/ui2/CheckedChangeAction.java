package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reports the opposite of the captured state, so with $checked true the callback receives false.
 * The constructor accepts only an i5.c_2, though the field is typed Function1.
 */
public final class CheckedChangeAction implements Function0 {
    public final Function1 $onCheckedChange;
    public final boolean $checked;

    public CheckedChangeAction(i5.c_2 onCheckedChange, boolean checked) {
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
