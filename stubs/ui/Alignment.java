// Stands for androidx.compose.ui.Alignment.Companion (invented name), as Z.b_2.
package ui;

public class Alignment {
    public static final BoxAlignment Center = Z.b_2.q;
    public static final BoxAlignment CenterEnd = Z.b_2.r;
    public static final VerticalAlignment Top = Z.b_2.v;
    public static final VerticalAlignment CenterVertically = Z.b_2.w;
    public static final HorizontalAlignment Start = Z.b_2.y;
}
