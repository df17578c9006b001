// Stands for the kotlinx.serialization.Serializable annotation (shrunk name): a marker, the serializers are written by hand.
package E5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface h_2 {
}
