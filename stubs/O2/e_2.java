// Stands for androidx.profileinstaller.ProfileInstaller and ProfileVersion (shrunk name, merged): s = writeProfile(
// context, executor, diagnostics, force), a = LOG_DIAGNOSTICS, d..h = ProfileVersion V015_S, V010_P, V009_O_MR1,
// V005_O, V001_N. Those members are package-private, so they are reached by reflection; an O2.d_2 callback is handed
// on as the real DiagnosticsCallback (f = onResultReceived, v = the "profile is compressed" diagnostic).
package O2;

import android.content.Context;
import androidx.profileinstaller.ProfileInstaller;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

public class e_2 {
    public static final byte[] d = version("V015_S");
    public static final byte[] e = version("V010_P");
    public static final byte[] f = version("V009_O_MR1");
    public static final byte[] g = version("V005_O");
    public static final byte[] h = version("V001_N");
    /**
     * All six statics are read by reflection when the class loads; a missing member throws
     * IllegalStateException from the initializer, so the class fails to load.
     */
    public static final d_2 a = new Diagnostics((ProfileInstaller.DiagnosticsCallback) read(ProfileInstaller.class, "LOG_DIAGNOSTICS"));

    public static void s(Context context, Executor executor, d_2 diagnostics, boolean force) {
        ProfileInstaller.DiagnosticsCallback real = diagnostics instanceof Diagnostics ? ((Diagnostics) diagnostics).real
                : new ProfileInstaller.DiagnosticsCallback() {
                    @Override
                    public void onDiagnosticReceived(int code, Object data) {
                        // Diagnostic codes other than the compressed-profile one are dropped, so a
                        // d_2 callback never sees them.
                        if (code == ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED) {
                            diagnostics.v();
                        }
                    }

                    @Override
                    public void onResultReceived(int code, Object data) {
                        diagnostics.f(code, (Serializable) data);
                    }
                };
        try {
            Method write = ProfileInstaller.class.getDeclaredMethod("writeProfile", Context.class, Executor.class,
                    ProfileInstaller.DiagnosticsCallback.class, boolean.class);
            write.setAccessible(true);
            write.invoke(null, context, executor, real, force);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static byte[] version(String name) {
        return (byte[]) read(classNamed("androidx.profileinstaller.ProfileVersion"), name);
    }

    private static Class<?> classNamed(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static Object read(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static final class Diagnostics implements d_2 {
        final ProfileInstaller.DiagnosticsCallback real;

        Diagnostics(ProfileInstaller.DiagnosticsCallback real) {
            this.real = real;
        }

        @Override
        public void v() {
            real.onDiagnosticReceived(ProfileInstaller.DIAGNOSTIC_PROFILE_IS_COMPRESSED, null);
        }

        @Override
        public void f(int code, Serializable data) {
            real.onResultReceived(code, data);
        }
    }
}
