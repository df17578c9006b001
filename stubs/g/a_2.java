// Stands for androidx.activity.result.ActivityResult (shrunk name, likely; only a no-op result callback,
// ItemMappers(7), takes it): the result a launched activity gives back.
package g;

public class a_2 {
    public final androidx.activity.result.ActivityResult real;

    public a_2(androidx.activity.result.ActivityResult real) {
        this.real = real;
    }
}
