// Stands for io.ktor.http.Parameters (shrunk name): real = the parameters.
package F4;

import io.ktor.http.Parameters;

public class z_2 {
    public final Parameters real;

    public z_2(Parameters real) {
        this.real = real;
    }
}
