// Stands for a library interface (shrunk name) with no member ObjectWrapper has to give.
package Q1;

public interface c_2 {
}
