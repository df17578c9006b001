// Stands for androidx.compose.material3.SearchBarColors (invented name): holds the real colors.
package material;

public class SearchBarColors {
    public final androidx.compose.material3.SearchBarColors real;

    public SearchBarColors(androidx.compose.material3.SearchBarColors real) {
        this.real = real;
    }
}
