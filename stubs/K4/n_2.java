// Stands for io.ktor.util.StringValuesBuilder (shrunk name), as F4.A_2: names, k = getAll.
package K4;

public interface n_2 extends F4.A_2 {
}
