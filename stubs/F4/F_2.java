// Stands for the query-pair formatter of io.ktor.http.URLUtils' appendUrlFullPath (shrunk name): n = the function
// writing an encoded (name, value) pair as name=value, or the name alone when the value is null.
package F4;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public class F_2 {
    public static final Function1<Pair<String, String>, CharSequence> n =
            pair -> pair.getSecond() == null ? pair.getFirst() : pair.getFirst() + "=" + pair.getSecond();
}
