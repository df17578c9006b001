/*
 * Saves one enum setting through SaveEnumAction; the subclass contributes just the edit block and
 * a copy of itself made for each completion it is given.
 */
package app.playback.queue;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the value chosen in ThemePreferenceState (ActionHandler2 id 3) through EnumSettingCollector.
 */
public final class ThemePreferenceWriter extends SaveEnumAction {
    public ThemePreferenceWriter(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    @Override
    protected Function2 editBlock() {
        return new EnumSettingCollector(this.key, this.value, null);
    }

    /**
     * Copies context, key and value into a new action bound to the given completion; scope plays
     * no part.
     */
    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        return new ThemePreferenceWriter(this.context, this.key, this.value, completion);
    }
}
