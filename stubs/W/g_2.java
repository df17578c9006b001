// Stands for androidx.compose.runtime.saveable.SaveableStateHolder (shrunk name): hands every call on to the real
// holder; a = SaveableStateProvider(key, content).
package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class g_2 implements SaveableStateHolder {
    public final SaveableStateHolder real;

    public g_2(SaveableStateHolder real) {
        this.real = real;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }

    public final void a(Object key, Object content, Object composer, int changed) {
        real.SaveableStateProvider(key, (Function2) content, N.q_2.unwrap(composer), changed);
    }
}
