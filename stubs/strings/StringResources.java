// Stands for androidx.compose.ui.res.StringResources_androidKt (invented name), as V5.l_2: get = stringResource.
package strings;

public final class StringResources extends V5.l_2 {
    public static String get(int id, Object composer) {
        return b0(id, composer);
    }
}
