// Stands for androidx.compose.ui.res.StringResources_androidKt (shrunk name, merged): b0 = stringResource,
// S = pluralStringResource.
package V5;

import androidx.compose.ui.res.StringResources_androidKt;

public class l_2 {
    public static String b0(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, N.q_2.unwrap(composer), 0);
    }

    public static String S(int id, int count, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, N.q_2.unwrap(composer), 0);
    }
}
