/*
 * Holds what is needed to read an asset through an AssetManager and to report events to a d_2
 * listener through an Executor. The constructor stores the executor, listener, asset path and
 * cache directory. It also picks one of e_2's byte arrays by SDK level, so c depends only on the
 * device's Android version. The a method opens an asset stream, and b queues an event on the
 * executor.
 */
package O2;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class a_2 {
    public final Executor a;
    public final d_2 b;
    public final String e;
    public final File d;
    public b_2[] g;
    public boolean f = false;
    public final byte[] c;
    public byte[] h;

    public a_2(AssetManager am, Executor executor, d_2 s,  String assetPath, File cacheDir) {
        this.a = executor;
        this.b = s;
        this.e = assetPath;
        this.d = cacheDir;
        // SDK levels above 34 take this else branch. Levels below 24 fall through the switch with
        // no matching case. In both cases c ends up null.
        if (Build.VERSION.SDK_INT <= 34) {
            byte[] version = null;

            // Several SDK levels share one array. For example, 28, 29 and 30 all select e_2.e.
            switch (Build.VERSION.SDK_INT) {
                case 24:
                case 25:
                    version = e_2.h;
                    break;
                case 26:
                    version = e_2.g;
                    break;
                case 27:
                    version = e_2.f;
                    break;
                case 28:
                case 29:
                case 30:
                    version = e_2.e;
                    break;
                case 31:
                case 32:
                case 33:
                case 34:
                    version = e_2.d;
            }

            this.c = version;
        } else {
            this.c = null;
        }
    }

    /**
     * Returns null instead of throwing when the asset is missing. Other IOExceptions still reach
     * the caller, so callers must handle both a null result and an exception.
     */
    public final FileInputStream a(AssetManager am, String path) throws IOException {
        FileInputStream is;
        try {
            is = am.openFd(path).createInputStream();
        } catch (FileNotFoundException e) {
            String msg = e.getMessage();
            // Calls the listener's v() only when the not-found message mentions "compressed".
            // After that, this path still returns null like any other missing asset.
            if (msg != null && msg.contains("compressed")) {
                this.b.v();
            }

            is = null;
        }

        return is;
    }

    /**
     * Wraps the event code and argument, with this object, in an F1.l_2 and hands it to executor
     * a. The thread it runs on therefore depends on that executor.
     */
    public final void b(int ev, Serializable arg) {
        F1.l_2 event = new F1.l_2(this, ev, arg, 3);
        this.a.execute(event);
    }
}
