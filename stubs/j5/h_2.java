// Stands for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name): same constructor; holds the real reference
// (a Java subclass can't also be an i5 function: kotlin.Function would be inherited raw and typed).
package j5;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 {
    public final FunctionReferenceImpl reference;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && reference.equals(((h_2) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
