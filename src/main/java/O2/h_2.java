/*
 * Creates a Handler whose messages are asynchronous, so they are not held back by sync barriers on
 * the looper.
 */
package O2;

import android.os.Handler;
import android.os.Looper;

public abstract class h_2 {

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
