// Stands for androidx.compose.ui.res.StringResources_androidKt (shrunk name): b0 = stringResource. Minimal (h-ca).
package V5;

public class l_2 {
    public static String b0(int id, Object composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, N.q_2.unwrap(composer), 0);
    }
}
