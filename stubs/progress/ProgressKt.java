// Stands for kotlin.ranges.RangesKt (invented name), as material.ProgressKt: coerceIn.
package progress;

public class ProgressKt extends material.ProgressKt {
}
