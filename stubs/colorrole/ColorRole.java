// Stands for com.google.android.material.color.utilities.DynamicColor (invented name), a role the shrinker inlined
// from MaterialDynamicColors: name, isBackground and the contrast curve come from the call; the palette, tone and
// background lambdas (the merged selector classes) are those of the real role of the same name.
package colorrole;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class ColorRole {
    private static final Map<String, DynamicColor> ROLES = new HashMap<>();

    static {
        MaterialDynamicColors colors = new MaterialDynamicColors();
        try {
            for (Method role : MaterialDynamicColors.class.getMethods()) {
                if (role.getReturnType() == DynamicColor.class && role.getParameterCount() == 0) {
                    DynamicColor color = (DynamicColor) role.invoke(colors);
                    ROLES.put(color.name, color);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final DynamicColor real;

    ColorRole(DynamicColor real) {
        this.real = real;
    }

    public ColorRole(String name, Object palette, Object tone, boolean isBackground, Object background,
            ContrastLevels contrast, Object toneDeltaPair) {
        DynamicColor role = ROLES.get(name);
        this.real = new DynamicColor(name, role.palette, role.tone, isBackground,
                background == null ? null : role.background, role.secondBackground,
                contrast == null ? null : contrast.real, toneDeltaPair == null ? null : role.toneDeltaPair);
    }
}
