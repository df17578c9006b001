// Stands for androidx.compose.ui.layout.MeasurePolicy (invented name), as w0.K_2.
package measure;

public interface LayoutMeasurePolicy extends MeasurePolicy {
}
