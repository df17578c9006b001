// Stands for androidx.compose.material3.TextKt (invented name), as material.MaterialTextKt: text = Text(String, ...).
package material;

public class Texts extends MaterialTextKt {
}
