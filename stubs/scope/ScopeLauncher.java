// Stands for kotlinx.coroutines.BuildersKt (invented name, as t5.D_2): launch = launch$default.
package scope;

public class ScopeLauncher extends t5.D_2 {
    public static kotlinx.coroutines.Job launch(Object scope, Object context, int start, Object block, int mask) {
        return x(scope, context, start, block, mask);
    }
}
