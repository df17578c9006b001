/*
 * Coroutine body that stores a sort choice as its enum constant name. a() binds a fresh copy to a
 * continuation and keeps the first argument as connection. invoke makes such a copy per call and
 * runs it straight through, so each write uses its own connection field.
 */
package app.library;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import b5.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class SortPreferenceSaver extends SuspendLambda implements Function2 {
    public final s1.d_2 preferenceStore;
    public final Enum sortType;
    public SortPreferenceSaver(s1.d_2 preferenceStore, Enum sortType, Continuation c) {
        super(2, c);
        this.preferenceStore = preferenceStore;
        this.sortType = sortType;
    }
    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        SortPreferenceSaver f = new SortPreferenceSaver(preferenceStore, sortType, continuation);
        f.connection = obj;
        return f;
    }
    @Override
    public final Object invoke(Object obj, Object uPair) {
        s1.b_2 cc = (s1.b_2) obj;
        SortPreferenceSaver ff = (SortPreferenceSaver) a(
                        (Continuation) uPair, cc);
        Unit unit = Unit.INSTANCE;
        ff.invokeSuspend(unit);
        return unit;
    }
    public Object connection;

    @Override
    public final Object invokeSuspend(Object obj) {
        V4.a_2.e(obj);
        // connection is set only by a(), so invokeSuspend must run on a copy made there, as invoke
        // does.
        s1.b_2 mp = (s1.b_2) this.connection;
        // Stored by enum constant name
        String name = sortType.name();
        mp.d(this.preferenceStore, name);
        return Unit.INSTANCE;
    }
}
