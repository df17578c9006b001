// Stands for io.ktor.util.reflect.TypeInfo (shrunk name): real = the type info.
package P4;

import io.ktor.util.reflect.TypeInfo;

public class a_2 {
    public final TypeInfo real;

    public a_2(TypeInfo real) {
        this.real = real;
    }
}
