// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (invented name): the source
// stand-in, as u.n_2.
package interaction;

public class InteractionSource extends u.n_2 {
    public InteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        super(real);
    }
}
