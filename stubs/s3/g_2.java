// Stands for androidx.compose.foundation.lazy.LazyDslKt (shrunk name): a = LazyColumn, b = LazyRow. The list
// content gets the scope as a lazylist.LazyListScope (a w.i_2).
package s3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Alignment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class g_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(Z.r_2.unwrap(modifier), w.y_2.unwrap(state), (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Vertical) verticalArrangement, (Alignment.Horizontal) horizontalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, content(content), N.q_2.unwrap(composer), changed, defaults);
    }

    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyRow(Z.r_2.unwrap(modifier), w.y_2.unwrap(state), (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, content(content), N.q_2.unwrap(composer), changed, defaults);
    }

    static Function1<LazyListScope, Unit> content(Object content) {
        return scope -> {
            ((Function1) content).invoke(new lazylist.LazyListScope(scope));
            return Unit.INSTANCE;
        };
    }
}
