// Stands for kotlinx.serialization.json.Json (invented name).
package json;

import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public final Json real;

    public JsonFormat(Json real) {
        this.real = real;
    }
}
