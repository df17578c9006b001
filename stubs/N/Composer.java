// Stands for androidx.compose.runtime.ComposerImpl (invented name in the shrunk package): the composer wrapper, as N.q_2.
package N;

public class Composer extends q_2 {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
