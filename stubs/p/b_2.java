// Stands for androidx.compose.animation.core.Animatable (shrunk name): a = endAnimation, c(value) = clampToBounds,
// c = its internal animation state (n = that state's value), e = its target value; real = the Animatable.
package p;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class b_2 {
    public final Animatable real;
    public final InternalState c;
    public final MutableState e;

    public b_2(Animatable real) {
        this.real = real;
        this.c = new InternalState(real);
        this.e = new Slot(real::getTargetValue, value -> access("access$setTargetValue", real, value));
    }

    public static void a(b_2 animatable) {
        access("access$endAnimation", animatable.real);
    }

    public final Object c(Object value) {
        return access("access$clampToBounds", real, value);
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

        InternalState(Animatable real) {
            this.n = new Slot(() -> real.getInternalState$animation_core_release().getValue(), value -> {
                real.getInternalState$animation_core_release().setValue$animation_core_release(value);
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
