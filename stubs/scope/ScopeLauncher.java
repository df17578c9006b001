// Stands for kotlinx.coroutines.BuildersKt (invented name): launch as coroutines.ScopeLauncher.
package scope;

public class ScopeLauncher extends coroutines.ScopeLauncher {
}
