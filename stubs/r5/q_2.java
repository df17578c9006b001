// Stands for androidx.compose.foundation.lazy.grid.LazyGridDslKt (shrunk name, merged): a = LazyHorizontalGrid,
// b = LazyVerticalGrid. The grid content gets the scope as an x.k_2.
package r5;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class q_2 {
    public static void a(Object rows, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyGridDslKt.LazyHorizontalGrid((GridCells) rows, Z.r_2.unwrap(modifier), x.A_2.unwrap(state),
                (PaddingValues) contentPadding, reverseLayout, (Arrangement.Horizontal) horizontalArrangement,
                (Arrangement.Vertical) verticalArrangement, (FlingBehavior) flingBehavior, userScrollEnabled,
                content(content), N.q_2.unwrap(composer), changed, defaults);
    }

    public static void b(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid((GridCells) columns, Z.r_2.unwrap(modifier), x.A_2.unwrap(state),
                (PaddingValues) contentPadding, reverseLayout, (Arrangement.Vertical) verticalArrangement,
                (Arrangement.Horizontal) horizontalArrangement, (FlingBehavior) flingBehavior, userScrollEnabled,
                content(content), N.q_2.unwrap(composer), changed, defaults);
    }

    static Function1<LazyGridScope, Unit> content(Object content) {
        return scope -> {
            ((Function1) content).invoke(new x.k_2(scope));
            return Unit.INSTANCE;
        };
    }
}
