// Stands for dagger.hilt.android.internal.modules.ApplicationContextModule (shrunk name): m = the application
// context it provides (the real module's provideContext is package-private).
package R1;

import android.content.Context;

public final class g_2 {
    public final Context m;

    public g_2(Context context) {
        this.m = context;
    }
}
