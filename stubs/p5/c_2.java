// Stands for kotlin.reflect.KClass (shrunk name): holds the real class object.
package p5;

import kotlin.reflect.KClass;

public class c_2 {
    public final KClass<?> real;

    public c_2(KClass<?> real) {
        this.real = real;
    }
}
