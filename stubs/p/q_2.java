// Stands for androidx.compose.animation.core.AnimationVector (shrunk name): a(index) = get, b() = size; real = the vector.
package p;

import androidx.compose.animation.core.AnimationVector;

public class q_2 {
    public final AnimationVector real;

    public q_2(AnimationVector real) {
        this.real = real;
    }

    public final float a(int index) {
        return real.get$animation_core_release(index);
    }

    public final int b() {
        return real.getSize$animation_core_release();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
