// Stands for androidx.compose.foundation.lazy.LazyDslKt (invented name): row = LazyRow, as s3.g_2.b.
package lists;

public class HorizontalLists extends s3.g_2 {
    public static void row(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        b(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
