// Stands for androidx.core.app.NotificationManagerCompat (shrunk name): t_2(context) = from(context), b = its
// NotificationManager.
package a1;

import android.app.NotificationManager;
import android.content.Context;

public final class t_2 {
    public final NotificationManager b;

    public t_2(Context context) {
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
