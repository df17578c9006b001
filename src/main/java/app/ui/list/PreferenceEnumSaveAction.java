/*
 * A coroutine block that stores one enum value under key: the constructor hands context, key and
 * value to SaveEnumAction, and editBlock supplies an app.ui2.EnumPreferenceSaveAction rather than
 * a PreferenceWriter.
 */
package app.ui.list;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the value chosen in app.ui2.PreferenceEnumState (ActionHandler2 id 2) through its edit block.
 */
public final class PreferenceEnumSaveAction extends SaveEnumAction {
    public PreferenceEnumSaveAction(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    protected Function2 editBlock() {
        return new app.ui2.EnumPreferenceSaveAction(this.key, this.value, null);
    }

    /**
     * Returns a fresh copy with the same context, key and value and the given completion; the
     * scope argument is ignored.
     */
    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        return new PreferenceEnumSaveAction(this.context, this.key, this.value, completion);
    }
}
