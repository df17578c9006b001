// Stands for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name): the constructors take (arity, owner, name,
// signature, flags) as the real one, or (arity, flags, owner, receiver, name, signature); n = the bound receiver.
package j5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl {
    public final Object n;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.n = null;
    }

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
