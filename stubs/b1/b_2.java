// Stands for androidx.core.content.ContextCompat (shrunk name): b = getSystemService(context, serviceClass).
package b1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    public static <T> T b(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
