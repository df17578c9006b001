// Stands for kotlin.io.FilesKt (shrunk name): Q = resolve(File, String).
package g5;

import java.io.File;
import kotlin.io.FilesKt;

public final class a_2 {
    private a_2() {
    }

    public static File Q(File parent, String relative) {
        return FilesKt.resolve(parent, relative);
    }
}
