// Stands for io.ktor.http.URLParserKt (shrunk name): a_3 = ROOT_PATH, the path segments of "/".
package F4;

import java.util.List;

public final class D_2 {
    public static final List<String> a_3 = io.ktor.http.URLParserKt.getROOT_PATH();
}
