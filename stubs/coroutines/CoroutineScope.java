// Stands for kotlinx.coroutines.CoroutineScope (invented package, real simple name): the type z5.e_2 has.
package coroutines;

public interface CoroutineScope extends t5.B_2 {
}
