// Stands for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY (invented name).
package generated;

import serialization.TypeSerializer;

public class SerializerArrays {
    public static final TypeSerializer[] EMPTY = new TypeSerializer[0];
}
