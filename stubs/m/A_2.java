// Stands for androidx.collection.MutableScatterSet (shrunk name): holds the real set; a = add, j = remove, g = isEmpty.
package m;

import androidx.collection.MutableScatterSet;

public class A_2<E> {
    public final MutableScatterSet<E> real = new MutableScatterSet<>(6);

    public boolean a(E element) {
        return real.add(element);
    }

    public boolean j(E element) {
        return real.remove(element);
    }

    public boolean g() {
        return real.isEmpty();
    }
}
