// Stands for kotlinx.coroutines.Dispatchers (shrunk name): a = Default, c = IO.
package t5;

import kotlinx.coroutines.Dispatchers;

public final class K_2 {
    public static final B5.d_2 a = new B5.d_2(Dispatchers.getDefault());
    public static final B5.c_2 c = new B5.c_2(Dispatchers.getIO());
}
