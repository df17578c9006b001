/*
 * Saves one enum setting through SaveEnumAction, which receives context, key, value and
 * completion; this subclass contributes only the edit block and a copy of itself for each
 * completion.
 */
package app.playlist.ui2;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the value chosen in app.playlist.ui2.EnumStateHolder (ActionHandler2 id 20) through SetEnumPreferenceAction.
 */
public final class EnumPreferenceWriter extends SaveEnumAction {
    public EnumPreferenceWriter(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    protected Function2 editBlock() {
        return new SetEnumPreferenceAction(this.key, this.value, null);
    }

    /**
     * Returns a new instance with the same context, key and value and the given completion; scope
     * is unused.
     */
    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        return new EnumPreferenceWriter(this.context, this.key, this.value, completion);
    }
}
