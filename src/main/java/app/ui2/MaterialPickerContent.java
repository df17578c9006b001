/*
 * Composable body that passes the captured enabled flag and navigation-actions object to a_2.a in
 * the material3 package. It skips the call when the incoming flags report no change and the
 * composer is skipping.
 */
package app.ui2;

public final class MaterialPickerContent implements functions.Function2 {
    public final boolean enabled;
    public final functions.ValueCallback content;

    public MaterialPickerContent(i5.c_2 navigationActions, boolean z) {
        this.enabled = z;
        this.content = navigationActions;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        // Mask 11 keeps the force bit and the first parameter's state bits. A result of 2 means
        // unchanged, so the call is skipped when the composer also allows skipping.
        if ((((Number) o2).intValue() & 11) != 2 || !composer.getSkipping()) {
            // The cast holds because the constructor accepts only an i5.c_2.
            final i5.c_2 navigationActions = (i5.c_2) this.content;
            androidx.compose.material3.a_2.a(this.enabled, navigationActions, null, null, false, null, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
