// Stands for androidx.compose.runtime.DisposableEffectResult (shrunk name): a = dispose.
package N;

public interface H_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
