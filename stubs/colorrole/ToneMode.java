// Stands for one of the shrinker's merged lambda classes of MaterialDynamicColors (invented name): id picks the
// lambda, which ColorRole takes from the real role it names.
package colorrole;

public class ToneMode {
    public final int id;

    public ToneMode(int id) {
        this.id = id;
    }
}
