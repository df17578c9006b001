// Stands for androidx.compose.ui.Alignment.Companion (invented name), as Z.b_2.
package ui;

public class Alignment {
    public static final BoxAlignment Center = Z.b_2.q;
    public static final BoxAlignment CenterEnd = Z.b_2.r;
    public static final VerticalAlignment Top = Z.b_2.v;
    public static final VerticalAlignment CenterVertically = Z.b_2.w;
    /** The box's default alignment, TopStart: its one use (the artist page's cover box) hands it to BoxKt. */
    public static final BoxAlignment Start = Z.b_2.m;
}
