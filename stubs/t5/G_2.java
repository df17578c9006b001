// Stands for kotlinx.coroutines.Job (shrunk name), as launch returns it; members as in x_2.
package t5;

public interface G_2 extends x_2 {
}
