// Stands for androidx.compose.ui.input.pointer.util.VelocityTracker (shrunk name): holds the real (final) tracker;
// a = calculateVelocity (through t0.Velocities), b = resetTracking.
package t0;

import androidx.compose.ui.input.pointer.util.VelocityTracker;

public class c_2 {
    public final VelocityTracker real;

    public c_2(VelocityTracker real) {
        this.real = real;
    }

    public final void b() {
        real.resetTracking();
    }

    /** calculateVelocity(maximumVelocity), both velocities packed as q0.c_2.m packs them. */
    public final long a(long maximumVelocity) {
        return Velocities.calculateVelocity(real, maximumVelocity);
    }
}
