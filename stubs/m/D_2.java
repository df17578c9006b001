// Stands for androidx.collection.ScatterMapKt (shrunk name): b = mutableScatterMapOf.
package m;

public class D_2 {
    public static x_2<Object, Object> b() {
        return new x_2<>();
    }
}
