// Stands for androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder (shrunk name): the real class.
package T1;

import androidx.media3.exoplayer.source.ShuffleOrder;

public class Z_2 extends ShuffleOrder.DefaultShuffleOrder {
    public Z_2(int[] shuffledIndices, long randomSeed) {
        super(shuffledIndices, randomSeed);
    }
}
