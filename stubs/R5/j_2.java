// Stands for okhttp3.internal.connection.RealConnection (shrunk name): p = its calls, j = noNewExchanges, d = socket.
package R5;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<Object> p = new ArrayList<>();
    public boolean j;
    public Socket d;

    public j_2(Socket socket) {
        this.d = socket;
    }
}
