// Stands for io.ktor.client.engine.HttpClientEngineConfig (invented name): proxy (client.ClientConfig copies it
// from and back to the real engine configuration).
package engine;

import java.net.Proxy;

public final class EngineConfig {
    public Proxy proxy;

    public EngineConfig(Proxy proxy) {
        this.proxy = proxy;
    }
}
