// Stands for kotlinx.serialization.json.JsonBuilder: ignoreUnknownKeys, isLenient (util.ComposeUtils.buildJson
// copies them from and back to the real builder).
package json;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;

    public JsonBuilder(kotlinx.serialization.json.JsonBuilder real) {
        ignoreUnknownKeys = real.getIgnoreUnknownKeys();
        isLenient = real.isLenient();
    }

    public void applyTo(kotlinx.serialization.json.JsonBuilder real) {
        real.setIgnoreUnknownKeys(ignoreUnknownKeys);
        real.setLenient(isLenient);
    }
}
