// Stands for androidx.compose.runtime.ComposerImpl (invented name): the composer wrapper, as N.q_2.
package runtime;

public class Composer extends N.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
