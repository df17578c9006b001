/*
 * Saves one enum setting through SaveEnumAction; beyond the shared constructor, this class only
 * supplies its edit block and a copy step for a new completion.
 */
package app.playlist.ui;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the value chosen in AccentPreferenceState (ActionHandler2 id 9) through EnumPreferenceSaver.
 */
public final class AccentSaveAction extends SaveEnumAction {
    public AccentSaveAction(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    protected Function2 editBlock() {
        return new EnumPreferenceSaver(this.key, this.value, null);
    }

    /**
     * Builds a fresh instance carrying the given completion and this one's context, key and value;
     * scope is ignored.
     */
    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        return new AccentSaveAction(this.context, this.key, this.value, completion);
    }
}
