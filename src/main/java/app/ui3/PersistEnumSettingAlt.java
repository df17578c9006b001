/*
 * Performs the same steps as PersistEnumSetting: it stores the enum constant's name() in
 * MutablePreferences under the preference key. invoke creates a fresh instance bound to the
 * preferences through create and runs invokeSuspend on it once. invokeSuspend rethrows a failed
 * resume result before writing. The body never suspends, so invoke always returns Unit.
 */
package app.ui3;

import base.CoroutineResults;
import kotlin.Unit;
import continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;
import prefs.MutablePreferences;
import prefs.PreferenceKey;
import kotlin.coroutines.Continuation;

public final class PersistEnumSettingAlt extends SuspendLambda implements Function2 {
    /**
     * Holds the MutablePreferences bound by create; an instance made only by the constructor
     * leaves it null.
     */
    public Object value;
    public final PreferenceKey prefs;
    public final Enum key;

    public PersistEnumSettingAlt(PreferenceKey preferenceKey, Enum enumValue, Continuation continuation) {
        super(2, continuation);
        this.prefs = preferenceKey;
        this.key = enumValue;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PersistEnumSettingAlt persistEnumSettingAlt = new PersistEnumSettingAlt(this.prefs, this.key, continuation);
        persistEnumSettingAlt.value = obj;
        return persistEnumSettingAlt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences mutablePreferences = (MutablePreferences) obj;
        PersistEnumSettingAlt persistEnumSettingAlt = (PersistEnumSettingAlt) create((Continuation) obj2, mutablePreferences);
        Unit unit = Unit.INSTANCE;
        persistEnumSettingAlt.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineResults.throwOnFailure(obj);
        // The cast fails if value was bound to anything other than MutablePreferences.
        MutablePreferences mutablePreferences = (MutablePreferences) this.value;
        String name = this.key.name();
        mutablePreferences.set(this.prefs, name);
        return Unit.INSTANCE;
    }
}
