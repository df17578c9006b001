// Stands for no library class (a helper of the material3, text and graphics stand-ins): calls a real Kotlin
// function whose JVM name carries a value-class suffix (Text--4IGK_g), which Java source can't name; gives the real
// value behind a stand-in; gives real composables a content lambda that hands the Java body the composer wrapper.
package material;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class RealCalls {
    private static final Map<String, Method> methods = new ConcurrentHashMap<>();

    private RealCalls() {
    }

    /** Calls the static method name of owner whose parameters take args. */
    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(owner, null, name, args);
    }

    /** Calls the method name of receiver whose parameters take args. */
    public static Object callOn(Object receiver, String name, Object... args) {
        return invoke(receiver.getClass(), receiver, name, args);
    }

    private static Object invoke(Class<?> owner, Object receiver, String name, Object[] args) {
        Method method = methods.computeIfAbsent(owner.getName() + '.' + name + '/' + args.length,
                key -> find(owner, name, args));
        try {
            return method.invoke(receiver, args);
        } catch (InvocationTargetException e) {
            throw RealCalls.<RuntimeException>rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        for (Method method : owner.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length && takes(types, args)) {
                method.setAccessible(true);
                return method;
            }
        }
        throw new NoSuchMethodError(owner.getName() + '.' + name);
    }

    private static boolean takes(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** The real value behind a stand-in (its public field real), or the value itself. */
    public static Object real(Object value) {
        while (value != null) {
            Field field;
            try {
                field = value.getClass().getField("real");
            } catch (NoSuchFieldException e) {
                return value;
            }
            try {
                value = field.get(value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    /** A content lambda for a real composable: a composable-lambda stand-in gives its real one; a plain Java body
     * gets the composer wrapper it casts to. */
    public static Object content(Object body) {
        Object real = real(body);
        if (real == null || real instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return real;
        }
        return new Content(body);
    }

    static final class Content implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        final Object body;

        Content(Object body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) body).invoke(N.q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) body).invoke(p1, N.q_2.wrap(composer), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((Function4) body).invoke(p1, p2, N.q_2.wrap(composer), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).body == body;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(body);
        }
    }
    /** Builds owner through its declared constructor (private ones too) whose parameters take args. */
    public static <T> T construct(Class<T> owner, Object... args) {
        for (java.lang.reflect.Constructor<?> constructor : owner.getDeclaredConstructors()) {
            if (constructor.getParameterCount() == args.length && takesExactly(constructor.getParameterTypes(), args)) {
                constructor.setAccessible(true);
                try {
                    return owner.cast(constructor.newInstance(args));
                } catch (InvocationTargetException e) {
                    throw RealCalls.<RuntimeException>rethrow(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + ".<init>");
    }
    private static boolean takesExactly(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> type = types[i].isPrimitive()
                    ? java.lang.invoke.MethodType.methodType(types[i]).wrap().returnType() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !type.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
