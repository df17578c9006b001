// Stands for kotlinx.serialization.json.JsonBuilder (invented package, real simple name): the options the app sets,
// as fields; json.JsonFormat hands them to the real builder.
package json;

public final class JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
}
