// Stands for kotlin.jvm.internal.Lambda (shrunk name).
package j5;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
