/*
 * Saves an enum setting through a SaveEnumPreference edit block, which SaveEnumAction's t passes
 * to the settings store's edit.
 */
package app.ui.actions;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the value chosen in EnumStateHolder (ActionHandler2 id 0) through SaveEnumPreference.
 */
public final class EnumSaveAction extends SaveEnumAction {
    public EnumSaveAction(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    protected Function2 editBlock() {
        return new SaveEnumPreference(this.key, this.value, null);
    }

    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        // Returns a new instance rather than this one, so label starts at 0 for each run that k
        // starts.
        return new EnumSaveAction(this.context, this.key, this.value, completion);
    }
}
