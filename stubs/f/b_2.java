// Stands for androidx.activity.contextaware.OnContextAvailableListener (shrunk name): a = onContextAvailable.
package f;

import android.content.Context;

public interface b_2 {
    void a(Context context);
}
