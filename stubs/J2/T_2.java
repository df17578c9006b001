// Stands for androidx.media3.session.legacy.MediaMetadataCompat (shrunk name): o = METADATA_KEYS_TYPE, the real
// (package-private) table read once.
package J2;

import androidx.media3.session.legacy.MediaMetadataCompat;
import java.lang.reflect.Field;
import java.util.Map;

public class T_2 {
    public static final Map<String, Integer> o = keysType();

    @SuppressWarnings("unchecked")
    private static Map<String, Integer> keysType() {
        try {
            Field field = MediaMetadataCompat.class.getDeclaredField("METADATA_KEYS_TYPE");
            field.setAccessible(true);
            return (Map<String, Integer>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
