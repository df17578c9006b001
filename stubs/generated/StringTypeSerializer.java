// Stands for kotlinx.serialization.internal.StringSerializer (invented name).
package generated;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

public class StringTypeSerializer extends serialization.TypeSerializer.Of {
    public static final StringTypeSerializer INSTANCE = new StringTypeSerializer();

    public StringTypeSerializer() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
