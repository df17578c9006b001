// Stands for androidx.compose.ui.Alignment.Companion (invented name), as Z.b_2: rowAlignment = Top and
// columnAlignment = Start, the Row and Column defaults.
package ui;

public class Alignments {
    public static final BoxAlignment topStart = Z.b_2.m;
    public static final BoxAlignment center = Z.b_2.q;
    public static final VerticalAlignment top = Z.b_2.v;
    public static final VerticalAlignment centerVertically = Z.b_2.w;
    public static final VerticalAlignment bottom = Z.b_2.x;
    public static final VerticalAlignment rowAlignment = Z.b_2.v;
    public static final HorizontalAlignment start = Z.b_2.y;
    public static final HorizontalAlignment columnAlignment = Z.b_2.y;
}
