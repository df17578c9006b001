// Stands for okhttp3.internal.concurrent.TaskRunner (shrunk name): h = INSTANCE.
package Q5;

public class d_2 {
    public static final d_2 h = new d_2();
}
