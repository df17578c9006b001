// Stands for kotlinx.coroutines.Job (shrunk name): real = the job.
package t5;

import kotlinx.coroutines.Job;

public class e0_2 {
    public final Job real;

    public e0_2(Job real) {
        this.real = real;
    }
}
