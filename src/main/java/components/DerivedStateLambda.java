package components;

/**
 * Whether a row of a reorderable list is being dragged (kind 2, a library playlist's derived state).
 */
public final class DerivedStateLambda implements i5.a_2 {
    public final int kind;
    public final c6.o_2 reorderableState;

    public DerivedStateLambda(int kind, c6.o_2 reorderableState) {
        this.kind = kind;
        this.reorderableState = reorderableState;
    }

    @Override
    public Object d() {
        return reorderableState.getDraggingItemIndex() != null;
    }
}
