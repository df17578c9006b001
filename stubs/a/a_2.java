// Stands for merged Kotlin library helpers (shrunk name): D = kotlinx.serialization nullable, G = listOf(element),
// M = shuffled, e = androidx.compose.ui.input.key.Key(keyCode), o = Modifier.clip(shape).
package a;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;

public class a_2 {
    public static E5.a_2 D(KSerializer serializer) {
        return builtins.ClipKt.nullable(serializer);
    }

    public static List G(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List M(Iterable iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    public static Z.r_2 o(Object modifier, androidx.compose.ui.graphics.Shape shape) {
        return Z.r_2.of(androidx.compose.ui.draw.ClipKt.clip(Z.r_2.unwrap(modifier), shape));
    }

    public static long e(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }
}
