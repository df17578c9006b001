// Stands for androidx.compose.ui.geometry.Size boxed (shrunk name): a = the packed value; e width, f isEmpty,
// a(width, height, defaults, size) = copy with the defaults mask (1 width, 2 height).
package f0;

import androidx.compose.ui.geometry.Size;
import material.RealCalls;

public class f_2 {
    public final long a;

    public f_2(long value) {
        this.a = value;
    }

    public static float e(long size) {
        return (Float) RealCalls.call(Size.class, "getWidth-impl", size);
    }

    public static boolean f(long size) {
        return (Boolean) RealCalls.call(Size.class, "isEmpty-impl", size);
    }

    public static long a(float width, float height, int defaults, long size) {
        return (Long) RealCalls.call(Size.class, "copy-xjbvk4A$default", size, width, height, defaults, null);
    }
}
