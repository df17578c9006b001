// Stands for the content type key of ktor's serializer cache (shrunk name); only passed through as a map key.
package K5;

public class v_2 {
}
