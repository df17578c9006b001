// Stands for androidx.compose.ui.res.StringResources_androidKt (shrunk name, merged): b0 = stringResource,
// S = pluralStringResource; V = the app's rememberReorderableState (merged).
package V5;

import androidx.compose.ui.res.StringResources_androidKt;

public class l_2 {
    public static String b0(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, N.q_2.unwrap(composer), 0);
    }

    public static String S(int id, int count, Object[] formatArgs, Object composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, N.q_2.unwrap(composer), 0);
    }

    /** The app's rememberReorderableState(onMove, onDragEnd) under the name the queue calls it by; onDragEnd any Function2. */
    public static c6.o_2 V(i5.e_2 onMove, kotlin.jvm.functions.Function2 onDragEnd, N.q_2 composer) {
        return app.spectra.util.UiHelpers.rememberReorderableState(onMove, onDragEnd::invoke, composer);
    }
}
