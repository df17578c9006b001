// Stands for com.google.android.material.color.utilities.ContrastCurve (invented name).
package colorrole;

import com.google.android.material.color.utilities.ContrastCurve;

public class ContrastLevels {
    public final ContrastCurve real;

    public ContrastLevels(double low, double normal, double medium, double high) {
        real = new ContrastCurve(low, normal, medium, high);
    }
}
