package app.playlist.ui2;

import app.ui2.IconContentLambda;
import com.solnolor.spectra.R;

/** Composable contents of the reorderable lists that capture nothing. */
public final class PlaylistComposables {
    /** The drag handle button's icon (the queue's and a playlist's rows): the first commit's ResourceTextComposable 1. */
    public static final V.a_2 dragHandleContent = new V.a_2(-1355040526, ResourceTextComposable.INSTANCE$1, false);
    /** The options button's icon on a playlist's rows. */
    public static final V.a_2 optionsButtonContent = new V.a_2(-1355040527, new IconContentLambda(R.drawable.more_vert), false);

    private PlaylistComposables() {
    }
}
