// Stands for androidx.compose.runtime.Composer.Empty as the shrunk code sees it (shrunk name): a = the empty-slot
// marker that N.q_2.L (and runtime.Composer.nextSlot) give for an empty slot. R8 merged its class with the
// mutation policy's (N.W_2); the invented marker names (runtime.ComposerEmpty ...) are this same object.
package N;

public class m_2 extends W_2 implements runtime.ComposerEmpty, runtime.ComposerEmptyKey, runtime.EmptyMarker,
        runtime.EmptyValue {
    public static final m_2 a = new m_2();

    private m_2() {
        super(null);
    }
}
