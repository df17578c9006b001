// Stands for androidx.compose.ui.layout.MeasurePolicy (invented name), as w0.K_2.
package layouts;

public interface RowMeasure extends measure.MeasurePolicy {
}
