// Stands for kotlin.jvm.internal.AdaptedFunctionReference (shrunk name): m = the bound receiver; equality is the
// real reference's (same receiver, owner, name, signature and flags). The constructor takes flags before owner and
// receiver, as the shrunk one does. (It holds the real reference: extending it clashes with the function types the
// subclasses implement.)
package j5;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 {
    public final Object m;
    public final AdaptedFunctionReference real;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.m = receiver;
        this.real = new AdaptedFunctionReference(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
