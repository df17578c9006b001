// Stands for okhttp3.internal.connection.RealConnectionPool (shrunk name): e = connections, c = its cleanup queue.
package R5;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

public class k_2 {
    public final ConcurrentLinkedQueue<j_2> e = new ConcurrentLinkedQueue<>();
    public final Q5.c_2 c = new Q5.c_2();
    public final TimeUnit unit;

    public k_2(Q5.d_2 taskRunner, TimeUnit unit) {
        this.unit = unit;
    }
}
