// Stands for androidx.arch.core.executor.ArchTaskExecutor (shrunk name): T = getInstance, a = its delegate
// (DefaultTaskExecutor, k.b_2), whose b is the disk-IO executor.
package k;

import androidx.arch.core.executor.ArchTaskExecutor;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public final b_2 a = new b_2(ArchTaskExecutor.getIOThreadExecutor());

    public static a_2 T() {
        return INSTANCE;
    }
}
