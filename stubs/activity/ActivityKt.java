// Stands for androidx.activity.compose.ComponentActivityKt (invented name): setContent(activity, content).
package activity;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import kotlin.jvm.functions.Function2;

public final class ActivityKt {
    public static void setContent(ComponentActivity activity, Object content) {
        // The parent composition is always null here, while the library's setContent also takes
        // one.
        ComponentActivityKt.setContent(activity, null, (Function2) content);
    }
}
