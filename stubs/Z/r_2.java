// Stands for androidx.compose.ui.Modifier (shrunk name): the real interface; of() gives a real modifier this
// type by handing every call on to it, and unwrap() gives the real one back for the real functions.
package Z;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface r_2 extends Modifier {
    static r_2 of(Modifier modifier) {
        return modifier instanceof r_2 ? (r_2) modifier : new Of(modifier);
    }

    /** The real modifier behind a stand-in; null is the empty Modifier. */
    static Modifier unwrap(Object modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        return modifier instanceof Of ? ((Of) modifier).real : (Modifier) modifier;
    }

    final class Of implements r_2 {
        public final Modifier real;

        Of(Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return real.then(r_2.unwrap(other));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && ((Of) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
