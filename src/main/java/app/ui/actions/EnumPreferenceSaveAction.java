/*
 * Saves an enum setting through a PreferenceWriter edit block, which SaveEnumAction hands to the
 * settings store.
 */
package app.ui.actions;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the value chosen in EnumPreferenceState (ActionHandler2 id 1) through PreferenceWriter.
 */
public final class EnumPreferenceSaveAction extends SaveEnumAction {
    public EnumPreferenceSaveAction(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    protected Function2 editBlock() {
        return new PreferenceWriter(this.key, this.value, null);
    }

    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        // SaveEnumAction.k runs the copy made here, so each run gets a fresh label and its own
        // completion.
        return new EnumPreferenceSaveAction(this.context, this.key, this.value, completion);
    }
}
