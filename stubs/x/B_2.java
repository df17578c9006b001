// Stands for androidx.compose.foundation.lazy.grid.LazyGridStateKt (shrunk name): a = rememberLazyGridState(),
// with the stand-in remembered beside the real state.
package x;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

public final class B_2 {
    public static A_2 a(Object composer) {
        Composer real = N.q_2.unwrap(composer);
        LazyGridState state = LazyGridStateKt.rememberLazyGridState(0, 0, real, 0, 3);
        real.startReplaceGroup(-1288442112);
        Object remembered = real.rememberedValue();
        // The library call returns the state itself; this instead returns a wrapper, made anew
        // whenever the remembered one holds another state.
        if (!(remembered instanceof A_2) || ((A_2) remembered).real != state) {
            remembered = new A_2(state);
            real.updateRememberedValue(remembered);
        }
        real.endReplaceGroup();
        return (A_2) remembered;
    }
}
