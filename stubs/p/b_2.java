// Stands for androidx.compose.animation.core.Animatable (shrunk name): a = endAnimation, c(value) = clampToBounds,
// c = its internal animation state (n = that state's value), e = its target value; real = the Animatable.
// Built from Java (initial, converter, threshold, mask 4 threshold / 8 label): a = the converter (p.z0_2), d = its
// isRunning state, d() = its value, j / k = its infinite bounds, f / g / l / m = the bounds (and their vectors) a
// Java body stores, which commitBounds() hands to updateBounds. Values pass as the converter's Java boxes.
package p;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class b_2 {
    public final Animatable real;
    public final InternalState c;
    public final MutableState e;
    public final z0_2 a;
    public final MutableState d;
    public final q_2 j;
    public final q_2 k;
    public q_2 l;
    public q_2 m;
    public Object f;
    public Object g;

    public b_2(Animatable real) {
        this(real, null);
    }

    public b_2(Object initialValue, z0_2 converter, Object visibilityThreshold, int mask) {
        this(new Animatable(converter.toReal(initialValue), converter.real,
                (mask & 4) != 0 ? null : converter.toReal(visibilityThreshold), "Animatable"), converter);
    }

    private b_2(Animatable real, z0_2 converter) {
        this.real = real;
        this.a = converter;
        this.c = new InternalState(real, converter);
        this.d = new Slot(real::isRunning, value -> access("access$setRunning", real, value));
        this.j = converter == null ? null : new q_2((androidx.compose.animation.core.AnimationVector) field(real, "negativeInfinityBounds"));
        this.k = converter == null ? null : new q_2((androidx.compose.animation.core.AnimationVector) field(real, "positiveInfinityBounds"));
        this.e = new Slot(real::getTargetValue, value -> access("access$setTargetValue", real, value));
    }

    public static void a(b_2 animatable) {
        access("access$endAnimation", animatable.real);
    }

    public final Object c(Object value) {
        return a == null ? access("access$clampToBounds", real, value) : a.fromReal(access("access$clampToBounds", real, a.toReal(value)));
    }

    public final Object d() {
        return a == null ? real.getValue() : a.fromReal(real.getValue());
    }

    /** Hands the bounds a Java body stored in f and g to the real updateBounds. */
    public final void commitBounds() {
        real.updateBounds(a == null ? f : a.toReal(f), a == null ? g : a.toReal(g));
    }

    private static Object field(Animatable real, String name) {
        try {
            java.lang.reflect.Field field = Animatable.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(name, error);
        }
    }

    /** Animatable's private endAnimation, clampToBounds and setTargetValue, through its synthetic accessors. */
    private static Object access(String name, Object... args) {
        for (java.lang.reflect.Method method : Animatable.class.getMethods()) {
            if (method.getName().equals(name)) {
                try {
                    return method.invoke(null, args);
                } catch (ReflectiveOperationException error) {
                    throw new IllegalStateException(name, error);
                }
            }
        }
        throw new NoSuchMethodError(name);
    }

    /** The Animatable's internal AnimationState; n is its value. */
    public static final class InternalState {
        public final MutableState n;

        InternalState(Animatable real, z0_2 converter) {
            this.n = new Slot(() -> converter == null ? real.getInternalState$animation_core_release().getValue()
                    : converter.fromReal(real.getInternalState$animation_core_release().getValue()), value -> {
                real.getInternalState$animation_core_release().setValue$animation_core_release(converter == null ? value : converter.toReal(value));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static final class Slot implements MutableState {
        private final java.util.function.Supplier getter;
        private final Function1 setter;

        Slot(java.util.function.Supplier getter, Function1 setter) {
            this.getter = getter;
            this.setter = setter;
        }

        @Override
        public Object getValue() {
            return getter.get();
        }

        @Override
        public void setValue(Object value) {
            setter.invoke(value);
        }

        @Override
        public Object component1() {
            return getValue();
        }

        @Override
        public Function1 component2() {
            return setter;
        }
    }
}
