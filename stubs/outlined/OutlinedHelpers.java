// Stands for an R8-outlined step of the inlined Layout (invented name): updateCompositeKeyHash remembers the hash and
// applies it to the node with the setter (ComposeUiNode.SetCompositeKeyHash).
package outlined;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class OutlinedHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, int applied, Object setter) {
        Composer real = N.q_2.unwrap(composer);
        real.updateRememberedValue(hash);
        real.apply(applied, (Function2) material.RealCalls.real(setter));
    }
}
