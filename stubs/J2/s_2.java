// Stands for the runnable MediaBrowserServiceCompat posts to tell its browsers that a parent's children changed (shrunk name).
package J2;

import android.os.Bundle;

public class s_2 implements Runnable {
    public final F_2.Impl impl;
    public final String parentId;
    public final Bundle options;

    public s_2(F_2.Impl impl, String parentId, Bundle options) {
        this.impl = impl;
        this.parentId = parentId;
        this.options = options;
    }

    @Override
    public void run() {
        impl.c(parentId, options);
    }
}
