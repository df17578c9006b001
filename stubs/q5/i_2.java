// Stands for kotlin.sequences.SequencesKt___SequencesKt (shrunk name): l0 = toList.
package q5;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class i_2 {
    public static List l0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
