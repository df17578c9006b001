// Stands for kotlinx.serialization.internal.GeneratedSerializer (invented name).
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.TypeSerializer;

public interface PluginSerializer extends TypeSerializer, GeneratedSerializer {
    @Override
    TypeSerializer[] childSerializers();

    @Override
    TypeSerializer[] typeParametersSerializers();
}
