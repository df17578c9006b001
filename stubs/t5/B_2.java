// Stands for kotlinx.coroutines.CoroutineScope (shrunk name).
package t5;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {
}
