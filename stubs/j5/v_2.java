// Stands for kotlin.jvm.internal.Reflection (shrunk name): a = getOrCreateKotlinClass.
package j5;

import kotlin.jvm.internal.Reflection;

public class v_2 {
    public static e_2 a(Class<?> javaClass) {
        return new e_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
