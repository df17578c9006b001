// Stands for io.ktor.http.URLBuilder (shrunk name), its parts as fields: a protocol (as F4.Protocol), b host, c port,
// d trailingQuery, e encodedUser, f encodedPassword, g encodedFragment, h encodedPathSegments, i encodedParameters,
// j parameters (their decoded view). The defaults are URLBuilder()'s.
package F4;

import io.ktor.http.URLProtocol;

import java.util.Collections;
import java.util.List;

public class C_2 {
    public Protocol a = new Protocol(URLProtocol.Companion.getHTTP());
    public String b = "";
    public int c = 0;
    public boolean d = false;
    public String e = null;
    public String f = null;
    public String g = "";
    public List<String> h = Collections.emptyList();
    public p_2 i = new p_2();
    public C.o0_2 j = new C.o0_2(i);
}
