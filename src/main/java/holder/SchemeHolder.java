package holder;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import app.ui.theme.Theme;

/**
 * The theme's seed-colour saver under its merged class name (class id 12): it saves and restores through
 * Theme.colorSaver.
 */
public final class SchemeHolder implements Saver<g0.u_2, Long> {
    public final int classId;

    public SchemeHolder(int classId) {
        this.classId = classId;
    }

    @Override
    public Long save(SaverScope scope, g0.u_2 color) {
        return Theme.colorSaver.save(scope, color);
    }

    @Override
    public g0.u_2 restore(Long value) {
        return Theme.colorSaver.restore(value);
    }
}
