// Stands for kotlinx.serialization.json.JsonElementKt (shrunk name): d = JsonPrimitive(String).
package d6;

import kotlinx.serialization.json.JsonElementKt;

public class b_2 {
    public static a_2 d(String value) {
        return new a_2(JsonElementKt.JsonPrimitive(value));
    }
}
