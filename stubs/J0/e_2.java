// Stands for androidx.compose.ui.text.input.OffsetMapping (shrunk name), the real interface: a = originalToTransformed,
// h = transformedToOriginal; s and u are the mapping with the -1 (no position) check of the other direction.
package J0;

import androidx.compose.ui.text.input.OffsetMapping;

public interface e_2 extends OffsetMapping {
    int a(int originalOffset);

    int h(int transformedOffset);

    int s(int transformedOffset);

    int u(int originalOffset);
}
