// Stands for kotlinx.serialization.internal.BooleanSerializer (invented name).
package generated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.BooleanCompanionObject;

public class BooleanTypeSerializer extends serialization.TypeSerializer.Of {
    public static final BooleanTypeSerializer INSTANCE = new BooleanTypeSerializer();

    public BooleanTypeSerializer() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
