// Stands for kotlin.coroutines.Continuation (invented name); the same class as Z4.d_2.
package coroutines;

public interface Continuation extends Z4.d_2 {
}
