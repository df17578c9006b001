/*
 * Saves one enum setting through SaveEnumAction, which holds context, key, value and completion;
 * this subclass supplies only the edit block and its own copy step.
 */
package app.playlist.ui;

import android.content.Context;

import app.ui.actions.SaveEnumAction;

import kotlin.jvm.functions.Function2;

/**
 * Stores the value chosen in PersistedEnumStateB (ActionHandler2 id 16) through StoreKeyWriterB.
 */
public final class EnumPreferenceSaverB extends SaveEnumAction {
    public EnumPreferenceSaverB(Context context, s1.d_2 key, Enum value, Z4.d_2 completion) {
        super(context, key, value, completion);
    }

    /**
     * Each call builds a new StoreKeyWriterB from the inherited key and value, passing null as the
     * last argument.
     */
    @Override
    protected Function2 editBlock() {
        return new StoreKeyWriterB(this.key, this.value, null);
    }

    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object scope) {
        return new EnumPreferenceSaverB(this.context, this.key, this.value, completion);
    }
}
