/*
 * Saves one enum setting through SaveEnumAction; this subclass only names the edit block and makes
 * a copy of itself for each new completion.
 */
package app.playback.queue;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the value chosen in ModePreferenceState (ActionHandler2 id 4) through EnumSettingSaver.
 */
public final class ModePreferenceWriter extends SaveEnumAction {
    public ModePreferenceWriter(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    protected Function2 editBlock() {
        return new EnumSettingSaver(this.key, this.value, null);
    }

    /**
     * Returns a new instance with the same context, key and value; scope is unused.
     */
    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        return new ModePreferenceWriter(this.context, this.key, this.value, completion);
    }
}
