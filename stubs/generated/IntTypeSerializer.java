// Stands for kotlinx.serialization.internal.IntSerializer (invented name).
package generated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.IntCompanionObject;

public class IntTypeSerializer extends serialization.TypeSerializer.Of {
    public static final IntTypeSerializer INSTANCE = new IntTypeSerializer();

    public IntTypeSerializer() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
