/*
 * Works like PersistEnumStateCoroutine, but its edit block is PersistEnumSettingAlt. Context, key
 * and value sit in SaveEnumAction, and each re-creation carries them over unchanged.
 */
package app.ui3;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the sort type chosen in SortPreferenceState (ActionHandler2's default id) through PersistEnumSettingAlt.
 */
public final class PersistSortStateCoroutine extends SaveEnumAction {
    public PersistSortStateCoroutine(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    protected Function2 editBlock() {
        // The stored key is cast to prefs.PreferenceKey, so a key of another type fails here,
        // before any edit runs.
        return new PersistEnumSettingAlt((prefs.PreferenceKey) this.key, this.value, null);
    }

    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        // The new instance is bound to completion; scope is ignored.
        return new PersistSortStateCoroutine(this.context, this.key, this.value, completion);
    }
}
