// Stands for androidx.navigation.Navigator.Name (shrunk name): the navigator's name, read at run time.
package K2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface M_2 {
    String value();
}
