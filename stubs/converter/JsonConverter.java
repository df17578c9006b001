// Stands for io.ktor.serialization.kotlinx.KotlinxSerializationConverter (invented name).
package converter;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import json.JsonFormat;

public final class JsonConverter {
    public final KotlinxSerializationConverter real;

    public JsonConverter(JsonFormat format) {
        real = new KotlinxSerializationConverter(format.real);
    }
}
