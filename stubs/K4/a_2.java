// Stands for io.ktor.util.AttributeKey (shrunk name): real = the key.
package K4;

import io.ktor.util.AttributeKey;

public class a_2<T> {
    public final AttributeKey<T> real;

    public a_2(String name) {
        this.real = new AttributeKey<>(name);
    }
}
