// Stands for R8-merged functions (invented name); here kotlinx.serialization.json.JsonKt: buildJson = Json(builder).
package util;

import functions.ValueCallback;
import json.JsonBuilder;
import json.JsonFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class ComposeUtils {
    public static JsonFormat buildJson(ValueCallback block) {
        return new JsonFormat(JsonKt.Json(Json.Default, builder -> {
            JsonBuilder adapter = new JsonBuilder(builder);
            block.invoke(adapter);
            adapter.applyTo(builder);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
