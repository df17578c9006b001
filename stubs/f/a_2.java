// Stands for androidx.activity.contextaware.ContextAwareHelper (shrunk name) as the files read it: a = the
// listeners (f.b_2), b = the available context or null; d.l_2 keeps both in step with the real helper.
package f;

import android.content.Context;
import java.util.concurrent.CopyOnWriteArraySet;

public class a_2 {
    public final CopyOnWriteArraySet<b_2> a = new CopyOnWriteArraySet<>();
    public Context b;

    /** The real helper's dispatchOnContextAvailable: keeps the context and tells every listener. */
    public final void dispatch(Context context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }
}
