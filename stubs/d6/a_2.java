// Stands for kotlinx.serialization.json.JsonPrimitive (shrunk name): real = the primitive.
package d6;

import kotlinx.serialization.json.JsonPrimitive;

public class a_2 {
    public final JsonPrimitive real;

    public a_2(JsonPrimitive real) {
        this.real = real;
    }
}
