// Stands for okhttp3.internal.concurrent.TaskQueue (shrunk name): a = cancelAll.
package Q5;

public class c_2 {
    public boolean cancelled;

    public void a() {
        cancelled = true;
    }
}
