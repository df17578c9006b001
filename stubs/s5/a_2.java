// Stands for kotlin.time.Duration (shrunk name): p is read only so that the class is set up before durations are made.
package s5;

public final class a_2 {
    public static final int p = 0;
}
