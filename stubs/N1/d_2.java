// Stands for a shrunk library class (shrunk name) that ObjectWrapper(28) makes with a capacity of 25.
package N1;

public class d_2 {
    public final int capacity;

    public d_2(int capacity) {
        this.capacity = capacity;
    }
}
