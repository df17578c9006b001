// Stands for one of the shrinker's merged lambda classes of MaterialDynamicColors (invented name), over the
// Definition it captures: id picks the lambda, which ColorRole takes from the real role it names.
package colorrole;

public class ContrastSelector {
    public final Definition definition;
    public final int id;

    public ContrastSelector(Definition definition, int id) {
        this.definition = definition;
        this.id = id;
    }
}
