// Stands for the block io.ktor.client.HttpClientConfig.engine builds (invented name): kind 3 runs the earlier
// engine block, then the new one, on the same engine configuration.
package chain;

import functions.ValueCallback;

public final class ChainedCallback extends kotlin.jvm.internal.Lambda implements ValueCallback {
    public final ValueCallback first;
    public final ValueCallback second;

    public ChainedCallback(ValueCallback first, ValueCallback second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object config) {
        first.invoke(config);
        second.invoke(config);
        return kotlin.Unit.INSTANCE;
    }
}
