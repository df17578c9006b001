// Stands for kotlin.jvm.internal.Lambda (invented package, real simple name).
package lang;

public abstract class Lambda extends j5.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
