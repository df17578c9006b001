/*
 * Suspend lambda that writes an enum constant's name under a preference key into the preferences
 * object passed as its first argument. a copies the key and value into a new instance holding that
 * object, and invoke runs the copy once with Unit.
 */
package app.playlist.ui;

import b5.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class SaveEnumNameLambda extends SuspendLambda implements Function2 {
    public Object editor;
    public final s1.d_2 key;
    public final Enum value;

    public SaveEnumNameLambda(s1.d_2 preferenceKey, Enum value, Continuation continuation) {
        super(2, continuation);
        this.key = preferenceKey;
        this.value = value;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        SaveEnumNameLambda saveEnumNameLambda = new SaveEnumNameLambda(this.key, this.value, continuation);
        saveEnumNameLambda.editor = obj;
        return saveEnumNameLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s1.b_2 mutablePreferences = (s1.b_2) obj;
        // Each call works on a fresh copy, so invoke never sets this instance's editor.
        SaveEnumNameLambda saveEnumNameLambda = (SaveEnumNameLambda) a((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        saveEnumNameLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        V4.a_2.e(obj);
        s1.b_2 mutablePreferences = (s1.b_2) this.editor;
        // The enum is stored by its constant name.
        String name = this.value.name();
        // The stored text changes if a constant is renamed.
        mutablePreferences.d(this.key, name);
        return Unit.INSTANCE;
    }
}
