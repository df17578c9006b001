// Stands for androidx.compose.runtime.Composer.Empty as the shrunk code sees it (shrunk name): a = the empty-slot
// marker that N.q_2.L gives for an empty slot. R8 merged its class with the mutation policy's (N.W_2).
package N;

public class m_2 {
    public static final W_2 a = new W_2(null);
}
