// Stands for androidx.appcompat.widget.ResourceManagerInternal (shrunk name; appcompat is not in the build, so the
// drawable is loaded through androidx.core's ContextCompat.getDrawable): a = get(), c = getDrawable(context, resId).
package j;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public class b_2 {
    private static final b_2 INSTANCE = new b_2();

    public static b_2 a() {
        return INSTANCE;
    }

    public Drawable c(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
