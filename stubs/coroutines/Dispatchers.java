// Stands for kotlinx.coroutines.Dispatchers (invented package, real simple name): IO as a field.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
