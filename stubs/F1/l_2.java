// Stands for an R8-merged Runnable (shrunk name); its one use (kind 3) is DeviceProfileWriter.result's task: hands the result code
// and its data to the writer's diagnostics callback (O2.d_2.f = onResultReceived).
package F1;

import java.io.Serializable;

public class l_2 implements Runnable {
    private final Object owner;
    private final int code;
    private final Serializable data;
    private final int kind;

    public l_2(Object owner, int code, Serializable data, int kind) {
        this.owner = owner;
        this.code = code;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((O2.a_2) owner).b.f(code, data);
    }
}
