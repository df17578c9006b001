// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (shrunk name): hands every call on
// to the real source.
package u;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class n_2 implements MutableInteractionSource {
    public final MutableInteractionSource real;

    public n_2() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public n_2(MutableInteractionSource real) {
        this.real = real;
    }

    /** The real source behind a stand-in; null stays null. */
    public static MutableInteractionSource unwrap(Object source) {
        return source instanceof n_2 ? ((n_2) source).real : (MutableInteractionSource) source;
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return real.getInteractions();
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return real.tryEmit(interaction);
    }
}
