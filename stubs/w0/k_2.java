// Stands for androidx.compose.ui.layout.ContentScale.Companion's Crop (shrunk name): a = ContentScale.Crop.
package w0;

public class k_2 {
    public static final N_2 a = new N_2(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
}
