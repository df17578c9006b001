package app.ui.actions;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that ModeFlow puts between the settings store and its own collector: each stored Preferences
 * becomes the enum constant named under key, or defaultValue when no name is stored or no constant has it.
 */
public final class SuspendHandler implements w5.g_2 {
    public final FlowCollector<Object> downstream;
    public final s1.d_2 key;
    public final Enum defaultValue;
    public final int variant;

    @SuppressWarnings("unchecked")
    public SuspendHandler(FlowCollector<?> downstream, s1.d_2 key, Enum defaultValue, int variant) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.key = key;
        this.defaultValue = defaultValue;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return handle(value, continuation);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object handle(Object value, Continuation continuation) {
        String name = (String) ((Preferences) value).get(key.real);
        Enum mapped = defaultValue;
        if (name != null) {
            try {
                mapped = Enum.valueOf(defaultValue.getDeclaringClass(), name);
            } catch (IllegalArgumentException unknown) {
                // a name no constant has keeps the default
            }
        }
        return downstream.emit(mapped, continuation);
    }
}
