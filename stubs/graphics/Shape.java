// Stands for androidx.compose.ui.graphics.Shape (invented name): the shape stand-ins (B.d_2 and its subclasses) are
// ones.
package graphics;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
