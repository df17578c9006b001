/*
 * Coroutine body that writes an enum setting into MutablePreferences, storing the constant's
 * name() under the given preference key. invoke builds a fresh instance through create, binding
 * the preferences object as value, and then runs invokeSuspend once. invokeSuspend rethrows a
 * failed resume result before storing the name. It never suspends, so invoke always returns Unit.
 */
package app.ui3;

import base.CoroutineResults;
import kotlin.Unit;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import prefs.MutablePreferences;
import prefs.PreferenceKey;
import kotlin.coroutines.Continuation;

public final class PersistEnumSetting extends SuspendLambda implements Function2 {
    /**
     * Holds the MutablePreferences given to create; it stays null on an instance that has not gone
     * through create.
     */
    public Object value;
    public final PreferenceKey prefs;
    public final Enum key;

    public PersistEnumSetting(PreferenceKey preferenceKey, Enum enumValue, Continuation continuation) {
        super(2, continuation);
        this.prefs = preferenceKey;
        this.key = enumValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each run gets a new instance, so the key and the enum stay fixed while value changes per
        // call.
        PersistEnumSetting persistEnumSetting = new PersistEnumSetting(this.prefs, this.key, continuation);
        persistEnumSetting.value = obj;
        return persistEnumSetting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        PersistEnumSetting persistEnumSetting = (PersistEnumSetting) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        persistEnumSetting.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResults.throwOnFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        // Only the constant's name string is stored, not its ordinal.
        String name = this.key.name();
        mutablePreferences.set(this.prefs, name);
        return Unit.INSTANCE;
    }
}
