// Stands for androidx.compose.foundation.lazy.LazyListStateKt (shrunk name): a = rememberLazyListState(), with the
// stand-in remembered beside the real state.
package w;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class B_2 {
    public static y_2 a(Object composer) {
        Composer real = N.q_2.unwrap(composer);
        LazyListState state = LazyListStateKt.rememberLazyListState(0, 0, real, 0, 3);
        // Unlike the library, this adds a group and a remembered slot that hold the wrapper.
        real.startReplaceGroup(-1471652520);
        Object remembered = real.rememberedValue();
        if (!(remembered instanceof y_2) || ((y_2) remembered).real != state) {
            remembered = new lists.LazyListState(state);
            real.updateRememberedValue(remembered);
        }
        real.endReplaceGroup();
        return (y_2) remembered;
    }
}
