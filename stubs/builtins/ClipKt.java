// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name): nullable = getNullable.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.TypeSerializer;

public class ClipKt {
    public static TypeSerializer nullable(KSerializer serializer) {
        return new TypeSerializer.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
