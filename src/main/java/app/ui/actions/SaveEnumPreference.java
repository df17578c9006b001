/*
 * Stores an enum preference under its constant name in a preferences object supplied by the
 * caller. k copies this object through a, attaches that preferences object to the copy, and runs t
 * on it. t writes the key with value.name(). Each copy keeps the original key and value.
 */
package app.ui.actions;

public final class SaveEnumPreference extends b5.i_2 implements i5.e_2 {
    public final s1.d_2 key;
    public final Enum value;
    public Object preferences;

    public SaveEnumPreference(s1.d_2 preferenceKey, Enum r2, Z4.d_2 continuation) {
        super(2, continuation);
        this.key = preferenceKey;
        this.value = r2;
    }

    @Override
    public final Z4.d_2 a(Z4.d_2 continuation, Object obj) {
        // A new instance is built on each call, so separate runs never share the preferences
        // field.
        SaveEnumPreference saveEnumPreference = new SaveEnumPreference(this.key, this.value, continuation);
        saveEnumPreference.preferences = obj;
        return saveEnumPreference;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        SaveEnumPreference saveEnumPreference = (SaveEnumPreference) a((Z4.d_2) obj2, (s1.b_2) obj);
        kotlin.Unit unit = V4.A_2.a;
        saveEnumPreference.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        V4.a_2.e(obj);
        // Enum preferences are stored by constant name.
        ((s1.b_2) this.preferences).d(this.key, this.value.name());
        return V4.A_2.a;
    }
}
