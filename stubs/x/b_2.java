// Stands for androidx.compose.foundation.lazy.grid.GridCells.Fixed (shrunk name): count cells per line.
package x;

import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.ui.unit.Density;
import java.util.List;

public final class b_2 implements GridCells {
    public final GridCells real;

    public b_2(int count) {
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    /**
     * Unlike GridCells.Fixed, which equals any Fixed of the same count, this equals only another
     * b_2 with equal real cells.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
