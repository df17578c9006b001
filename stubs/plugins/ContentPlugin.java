// Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiation (invented name): KEY = the plugin.
package plugins;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;

public final class ContentPlugin {
    public static final ContentNegotiation.Plugin KEY = ContentNegotiation.Plugin;
}
