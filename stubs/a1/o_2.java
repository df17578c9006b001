// Stands for androidx.core.app.NotificationManagerCompat.Api24Impl (shrunk name): a = areNotificationsEnabled.
package a1;

import android.app.NotificationManager;

public final class o_2 {
    public static boolean a(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
