/*
 * Fills the lazy list of a list dialog. Invoked with the list's scope, it registers one item per
 * value and gives each item a composable that renders a selectable row. Each row receives the
 * values, the selection callback, the dialog-visibility state, the current selection, the text
 * slot and the flags. That gives every row what it needs to report a pick and to reach the dialog
 * state.
 */
package app.ui2;

import java.util.List;

import kotlin.Unit;
import app.db.holder.ListItemLambda;
import composables.ComposableLambda;
import functions.ComposableFunction3;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListScope;
import runtime.MutableStateHolder;

public final class ValueListDialogLambda implements ValueCallback {
    public final List values;
    public final ValueCallback onValueSelected;
    public final MutableStateHolder showDialogState;
    /**
     * May be null, since unlike the other captured values it is not checked.
     */
    public final Object selected;
    public final ComposableFunction3 valueText;
    public final int changed;

    public ValueListDialogLambda(List values, ValueCallback onValueSelected, MutableStateHolder showDialogState, Object selected, ComposableFunction3 valueText, int changed) {
        this.values = values;
        this.onValueSelected = onValueSelected;
        this.showDialogState = showDialogState;
        this.selected = selected;
        this.valueText = valueText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyListScope ListDialog = (LazyListScope) receiver;
        List list = this.values;
        // Every captured reference except selected is checked before any item is added, so a null
        // fails here rather than inside a row.
        Intrinsics.checkNotNullParameter(list, "$values");
        ValueCallback valueCallback = this.onValueSelected;
        Intrinsics.checkNotNullParameter(valueCallback, "$onValueSelected");
        MutableStateHolder mutableStateHolder = this.showDialogState;
        Intrinsics.checkNotNullParameter(mutableStateHolder, "$showDialog$delegate");
        ComposableFunction3 composableFunction3 = this.valueText;
        Intrinsics.checkNotNullParameter(composableFunction3, "$valueText");
        Intrinsics.checkNotNullParameter(ListDialog, "$this$ListDialog");
        // The item count is list.size(), so an empty list adds no rows. Keys are null, and each
        // row's content is wrapped in a ComposableLambda with a fixed key and true as its last
        // argument.
        ListDialog.items(list.size(), null, new ListItemLambda(3, list), new ComposableLambda(-632812321, new SelectableListItem(list, valueCallback, mutableStateHolder, this.selected, composableFunction3, this.changed), true));
        return Unit.INSTANCE;
    }
}
