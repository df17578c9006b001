// Stands for merged Kotlin library helpers (shrunk name): D = kotlinx.serialization nullable.
package a;

import kotlinx.serialization.KSerializer;

public class a_2 {
    public static E5.a_2 D(KSerializer serializer) {
        return builtins.ClipKt.nullable(serializer);
    }
}
