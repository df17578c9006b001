// Stands for kotlinx.serialization.internal.ArrayListSerializer (invented name); the int is the shrinker's unused marker.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ListSerializer extends serialization.TypeSerializer.Of {
    public ListSerializer(KSerializer elementSerializer, int unused) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
