// Stands for okhttp3.internal.Util (shrunk name): e = closeQuietly(socket).
package O5;

import java.net.Socket;

public class b_2 {
    public static void e(Socket socket) {
        try {
            socket.close();
        } catch (java.io.IOException | RuntimeException ignored) {
        }
    }
}
