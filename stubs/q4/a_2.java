// Stands for dagger.internal.DoubleCheck (shrunk name): a = provider (the real double-checked provider).
package q4;

import dagger.internal.DoubleCheck;

public final class a_2 {
    public static c_2 a(c_2 delegate) {
        dagger.internal.Provider<Object> real = DoubleCheck.provider((dagger.internal.Provider<Object>) delegate);
        return real::get;
    }
}
