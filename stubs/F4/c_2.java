// Stands for io.ktor.http.CodecsKt (shrunk name): e = decodeURLQueryComponent (with the shrinker's defaults mask: 1 start,
// 2 end, 4 plusIsSpace), f = encodeURLParameter(spaceToPlus).
package F4;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class c_2 {
    public static String e(String value, int start, int end, boolean plusIsSpace, int defaults) {
        int from = (defaults & 1) != 0 ? 0 : start;
        int to = (defaults & 2) != 0 ? value.length() : end;
        boolean plus = (defaults & 4) == 0 && plusIsSpace;
        String part = value.substring(from, to);
        return URLDecoder.decode(plus ? part : part.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    public static String f(String value, boolean spaceToPlus) {
        // URLEncoder turns a tilde into %7E, which Ktor's encodeURLParameter leaves as is.
        String encoded = URLEncoder.encode(value, StandardCharsets.UTF_8).replace("*", "%2A");
        return spaceToPlus ? encoded : encoded.replace("+", "%20");
    }
}
