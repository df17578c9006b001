/*
 * Saves a chosen enum under a preference key as a SaveEnumAction: editBlock supplies the
 * SortPreferenceSaver edit, and a() rebuilds the action for a given completion.
 */
package app.library;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the sort type chosen in PersistentSortState (ActionHandler2 id 6) through SortPreferenceSaver.
 */
public final class SortStateWriter extends SaveEnumAction {
    public SortStateWriter(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    protected Function2 editBlock() {
        return new SortPreferenceSaver(this.key, this.value, null);
    }

    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        // A fresh copy with the same context, key and value, bound to the given completion.
        return new SortStateWriter(this.context, this.key, this.value, completion);
    }
}
