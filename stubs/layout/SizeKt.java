// Stands for androidx.compose.foundation.layout.SizeKt (invented twin of the real name, whose Dp members Java can't
// call), as androidx.compose.foundation.layout.d_2: size = Modifier.size(dp).
package layout;

public class SizeKt {
    public static Z.r_2 size(Object modifier, float size) {
        return androidx.compose.foundation.layout.d_2.j(modifier, size);
    }
}
