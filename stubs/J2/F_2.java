// Stands for androidx.media3.session.legacy.MediaBrowserServiceCompat (shrunk name): m = its implementation (c =
// notifyChildrenChanged for the connected browsers, d = the service), s = its handler.
package J2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class F_2 {
    public static class Impl {
        public final F_2 d;
        public final List<String> changed = new ArrayList<>();

        public Impl(F_2 service) {
            this.d = service;
        }

        public void c(String parentId, Bundle options) {
            changed.add(parentId);
        }
    }

    public final Handler s = new Handler(Looper.getMainLooper());
    public final Impl m = new Impl(this);
}
