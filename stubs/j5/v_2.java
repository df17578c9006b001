// Stands for kotlin.jvm.internal.Reflection (shrunk name): a = getOrCreateKotlinClass.
package j5;

import kotlin.jvm.internal.Reflection;

public class v_2 {
    public static p5.c_2 a(Class<?> javaClass) {
        return new p5.c_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
