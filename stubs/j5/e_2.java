// Stands for kotlin.jvm.internal.ClassReference (shrunk name): the KClass that j5.v_2.a gives.
package j5;

import kotlin.reflect.KClass;

public final class e_2 extends p5.c_2 {
    public e_2(KClass<?> real) {
        super(real);
    }
}
