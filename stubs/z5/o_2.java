// Stands for kotlinx.coroutines.internal.MainDispatcherLoader (shrunk name): a = the main dispatcher.
package z5;

import kotlinx.coroutines.Dispatchers;

public final class o_2 {
    public static final u5.d_2 a = new u5.d_2(Dispatchers.getMain());
}
