// Stands for kotlin.jvm.internal.FunctionReferenceImpl (invented name); constructors as in j5.h_2.
package checks;

public class FunctionRef extends j5.h_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
