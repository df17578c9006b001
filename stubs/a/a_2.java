// Stands for merged Kotlin library helpers (shrunk name): D = kotlinx.serialization nullable, e = compose Key(nativeKeyCode).
package a;

import kotlinx.serialization.KSerializer;

public class a_2 {
    public static E5.a_2 D(KSerializer serializer) {
        return builtins.ClipKt.nullable(serializer);
    }

    public static long e(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }
}
