// Stands for androidx.compose.material3.SurfaceKt (shrunk name): a = Surface(modifier, shape, color, contentColor,
// tonalElevation, shadowElevation, border, content).
package K;

import androidx.compose.material3.SurfaceKt;
import material.RealCalls;

public class I2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        RealCalls.call(SurfaceKt.class, "Surface-T9BRK9s", RealCalls.real(modifier), RealCalls.real(shape), color,
                contentColor, tonalElevation, shadowElevation, RealCalls.real(border), RealCalls.content(content),
                N.q_2.unwrap(composer), changed, defaults);
    }
}
