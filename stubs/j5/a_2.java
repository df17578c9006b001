// Stands for kotlin.jvm.internal.AdaptedFunctionReference (shrunk name): the constructor takes (arity, flags, owner,
// receiver, name, signature).
package j5;

import kotlin.jvm.internal.AdaptedFunctionReference;

public class a_2 extends AdaptedFunctionReference {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
