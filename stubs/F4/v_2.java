// Stands for io.ktor.http.HttpMethod (shrunk name): real = the method; b = Get.
package F4;

import io.ktor.http.HttpMethod;

public class v_2 {
    public static final v_2 b = new v_2(HttpMethod.Companion.getGet());

    public final HttpMethod real;

    public v_2(HttpMethod real) {
        this.real = real;
    }
}
