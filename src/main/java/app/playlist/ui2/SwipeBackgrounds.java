package app.playlist.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

/** The swipe box's background behind a playlist row being swiped away (ReorderableItemContent): empty. */
public final class SwipeBackgrounds {
    public static final V.a_2 DEFAULT = new V.a_2(-1913250361, (Function3) (rowScope, composer, changed) -> Unit.INSTANCE, false);

    private SwipeBackgrounds() {
    }
}
