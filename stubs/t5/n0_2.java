// Stands for kotlinx.coroutines.Job (shrunk name), as a held job is cancelled through it; members as in x_2.
package t5;

public interface n0_2 extends x_2 {
}
