// Stands for androidx.compose.runtime.ComposerImpl (invented name): the composer wrapper that N.q_2.wrap hands
// the Java bodies; it has every name they cast the composer to.
package runtime;

public class GroupComposer extends Composer {
    public GroupComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
