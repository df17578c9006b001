// Stands for io.ktor.http.URLProtocol (invented name; the field type of F4.C_2.a): a = name, b = defaultPort; real =
// the real protocol.
package F4;

import io.ktor.http.URLProtocol;

public class Protocol {
    public final URLProtocol real;
    public final String a;
    public final int b;

    public Protocol(URLProtocol real) {
        this.real = real;
        this.a = real.getName();
        this.b = real.getDefaultPort();
    }
}
