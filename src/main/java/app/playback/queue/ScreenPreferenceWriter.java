/*
 * Saves one enum setting through SaveEnumAction, which holds the context, key, value and
 * completion; this subclass adds only its edit block and its copy step.
 */
package app.playback.queue;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the value chosen in ScreenPreferenceState (ActionHandler2 id 5) through PreferenceCollector.
 */
public final class ScreenPreferenceWriter extends SaveEnumAction {
    public ScreenPreferenceWriter(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    /**
     * A new PreferenceCollector on every call, built from the inherited key and value with null as
     * its third argument.
     */
    @Override
    protected Function2 editBlock() {
        return new PreferenceCollector(this.key, this.value, null);
    }

    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        return new ScreenPreferenceWriter(this.context, this.key, this.value, completion);
    }
}
