// Stands for io.ktor.client.plugins.contentnegotiation.ContentNegotiation.Config (invented name): adding to
// registrations registers its converter, content type and matcher on the real configuration.
package plugins;

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation;
import java.util.ArrayList;
import kotlin.Unit;

public final class ContentConfig {
    public final ArrayList<ConverterRegistration> registrations;

    public ContentConfig(ContentNegotiation.Config real) {
        registrations = new ArrayList<>() {
            @Override
            public boolean add(ConverterRegistration registration) {
                real.register(registration.contentType.real, registration.converter.real, registration.matcher, converter -> Unit.INSTANCE);
                return super.add(registration);
            }
        };
    }
}
