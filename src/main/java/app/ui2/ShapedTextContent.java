/*
 * Replays one call to app.components.ComposeUtils.itemThumbnail with the text, the two flags, the
 * shape, the modifier and maxLines captured at construction. This lets a restart scope recompose
 * just that call. The first flag word gets bit 1 set and goes through updateChangedFlags, and the
 * second is passed unchanged.
 */
package app.ui2;

public final class ShapedTextContent implements functions.Function2 {
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final graphics.Shape shape;
    public final ui.Modifier modifier;
    public final Integer maxLines;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * The shape is accepted only as a RoundedShape, which is what makes the cast in invoke
     * succeed.
     */
    public ShapedTextContent(String str, boolean z, boolean z2, shapes.RoundedShape roundedShape, ui.Modifier modifier, Integer num, int i, int i2) {
        this.text = str;
        this.bold = z;
        this.italic = z2;
        this.shape = roundedShape;
        this.modifier = modifier;
        this.maxLines = num;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        runtime.Composer composer = (runtime.Composer) o1;
        ((Integer) o2).getClass();
        graphics.Shape shape = this.shape;
        lang.Intrinsics.checkNotNullParameter(shape, "$shape");
        // bold and italic are passed in itemThumbnail's second and third positions. A null shape
        // fails the check just above before this call.
        app.components.ComposeUtils.itemThumbnail(this.text, this.bold, this.italic, (shapes.RoundedShape) shape, this.modifier, this.maxLines, composer, runtime.ComposeHelpersKt.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return core.Unit.INSTANCE;
    }
}
