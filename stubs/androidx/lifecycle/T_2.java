// Stands for androidx.lifecycle.ViewModelProvider.Factory (shrunk name): the real interface; of() gives a real
// factory this type by handing every call on.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface T_2 extends ViewModelProvider.Factory {
    static T_2 of(ViewModelProvider.Factory real) {
        return real instanceof T_2 ? (T_2) real : new Of(real);
    }

    final class Of implements T_2 {
        public final ViewModelProvider.Factory real;

        Of(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}
