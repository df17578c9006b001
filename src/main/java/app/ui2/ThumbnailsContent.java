/*
 * Replays a ComposeUtils.ThumbnailsRow call with the composer handed to invoke, after
 * null-checking the thumbnail list, the placeholder and the shape.
 */
package app.ui2;

import androidx.compose.ui.graphics.Shape;
import app.components.ComposeUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Re-invokes ComposeUtils.ThumbnailsRow. The placeholder must be a V.a_2 and the
 * shape a B.d_2, because both are cast back before the call.
 */
public final class ThumbnailsContent implements Function2 {
    /**
     * Stored by reference as passed in; invoke hands that same list to ThumbnailsRow.
     */
    public final List $thumbnails;
    public final Shape $shape;
    public final float $width;
    public final Function2 $placeHolder;
    public final int $$changed;

    public ThumbnailsContent(List $thumbnails, float $width, V.a_2 $placeHolder, B.d_2 $shape, int $changed) {
        this.$thumbnails = $thumbnails;
        this.$width = $width;
        this.$placeHolder = $placeHolder;
        this.$shape = $shape;
        this.$$changed = $changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        ((Integer) changedArg).intValue();
        List it = this.$thumbnails;
        Intrinsics.checkNotNullParameter(it, "$thumbnails");
        Function2 placeHolder = this.$placeHolder;
        Intrinsics.checkNotNullParameter(placeHolder, "$placeHolder");
        Shape shape = this.$shape;
        Intrinsics.checkNotNullParameter(shape, "$shape");
        // $width is passed as captured and $$changed gains bit 0, so 0 becomes 1.
        ComposeUtils.ThumbnailsRow(it, this.$width, (V.a_2) placeHolder, (B.d_2) shape, composer, N.d_2.c0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
