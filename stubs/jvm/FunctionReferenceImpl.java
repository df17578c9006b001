// Stands for kotlin.jvm.internal.FunctionReferenceImpl (invented package, real simple name); constructors as in
// j5.h_2 (flags second).
package jvm;

public class FunctionReferenceImpl extends checks.FunctionRef {
    public FunctionReferenceImpl(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
