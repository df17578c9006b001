// Stands for io.ktor.client.HttpClientConfig (invented name): engineConfig = the engine block (handed to
// engine), install = install (the content plugin's configuration is handed on as plugins.ContentConfig).
package client;

import engine.EngineConfig;
import functions.ValueCallback;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import plugins.ContentConfig;

public final class ClientConfig {
    public final HttpClientConfig<? extends HttpClientEngineConfig> real;
    public Lambda engineConfig = new NoEngineSetup();

    public ClientConfig(HttpClientConfig<? extends HttpClientEngineConfig> real) {
        this.real = real;
    }

    /** Runs block on the real configuration, then hands the engine block it left on to the real engine. */
    public static ClientConfig configure(HttpClientConfig<? extends HttpClientEngineConfig> real, ValueCallback block) {
        ClientConfig config = new ClientConfig(real);
        block.invoke(config);
        real.engine(engine -> {
            EngineConfig adapter = new EngineConfig(engine.getProxy());
            ((ValueCallback) config.engineConfig).invoke(adapter);
            engine.setProxy(adapter.proxy);
            return Unit.INSTANCE;
        });
        return config;
    }

    public void install(ContentNegotiation.Plugin plugin, ValueCallback configure) {
        real.install(plugin, content -> {
            configure.invoke(new ContentConfig(content));
            return Unit.INSTANCE;
        });
    }

    /** The engine block a new configuration starts with: it does nothing. */
    private static final class NoEngineSetup extends Lambda implements ValueCallback {
        NoEngineSetup() {
            super(1);
        }

        @Override
        public Object invoke(Object engine) {
            return Unit.INSTANCE;
        }
    }
}
