/*
 * Each run casts its receiver to s1.b_2 and writes the enum's name under store, then returns
 * V4.A_2.a; k clones this body through a with the receiver before running t.
 */
package app.playlist.ui;

/**
 * Suspend body of a preferences edit: stores {@code key.name()} under {@code store}.
 */
public final class StoreKeyWriter extends b5.i_2 implements i5.e_2 {

    public final Enum key;
    public final s1.d_2 store;
    public Object receiver;

    public StoreKeyWriter(s1.d_2 store, Enum key, Z4.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
    }

    @Override
    public Z4.d_2 a(Z4.d_2 completion, Object receiver) {
        StoreKeyWriter writer = new StoreKeyWriter(store, key, completion);
        writer.receiver = receiver;
        return writer;
    }

    @Override
    public Object k(Object p1, Object p2) {
        return ((StoreKeyWriter) this.a((Z4.d_2) p2, (s1.b_2) p1)).t(V4.A_2.a);
    }

    @Override
    public Object t(Object $result) {
        Object mutablePrefs;
        V4.a_2.e($result);
        mutablePrefs = this.receiver;
        s1.b_2 mutablePrefs2 = (s1.b_2) mutablePrefs;
        // name() gives the constant's declared name, so renaming a constant changes the text
        // stored for it.
        mutablePrefs2.d(store, key.name());
        return V4.A_2.a;
    }
}
