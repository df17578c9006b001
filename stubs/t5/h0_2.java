// Stands for kotlinx.coroutines.CompletableJob (shrunk name), as SupervisorJob() makes it; members as in x_2.
package t5;

import kotlinx.coroutines.CompletableJob;

public interface h0_2 extends x_2, CompletableJob {
}
