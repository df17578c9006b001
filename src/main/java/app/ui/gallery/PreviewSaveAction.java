/*
 * A coroutine block that stores one enum value under key: the constructor hands context, key and
 * value to SaveEnumAction, and editBlock supplies a PreferenceWriter built from that key and
 * value.
 */
package app.ui.gallery;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the value chosen in PreviewPreferenceState (ActionHandler2 id 27) under its key.
 */
public final class PreviewSaveAction extends SaveEnumAction {
    public PreviewSaveAction(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    protected Function2 editBlock() {
        return new app.ui.actions.PreferenceWriter(this.key, this.value, null);
    }

    /**
     * Returns a fresh copy with the same context, key and value and the given completion; the
     * scope argument is ignored.
     */
    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        return new PreviewSaveAction(this.context, this.key, this.value, completion);
    }
}
