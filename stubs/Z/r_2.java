// Stands for androidx.compose.ui.Modifier (shrunk name): a modifier that hands every call on to the real one, so it
// passes for a real Modifier; m = then. It also has the invented names ui.Modifier and ui.UiModifier.
package Z;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class r_2 implements ui.UiModifier {
    public final Modifier real;

    public r_2(Modifier real) {
        this.real = real;
    }

    /** The stand-in for a real modifier (or the stand-in itself). */
    public static r_2 of(Object modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : new r_2((Modifier) modifier);
    }

    /** The real modifier behind a stand-in; null stays null. */
    public static Modifier unwrap(Object modifier) {
        return modifier instanceof r_2 ? ((r_2) modifier).real : (Modifier) modifier;
    }

    public final r_2 m(Object other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && real.equals(((r_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
