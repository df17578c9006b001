// Stands for androidx.compose.runtime.ComposerImpl (invented name): the composer wrapper, as N.q_2, with the
// names other decompiled files use: fields applier, inserting, compoundKeyHash (also compositeKeyHash), and
// startGroup/endGroup/end/endReplaceableGroup(isNode), nextSlot (remembered value with the empty marker),
// skipping/isSkipping, changedInt, currentCompositionLocalMap/Scope, currentLocals/currentLocalMap, consume of a
// stand-in local (as l).
package runtime;

public class Composer extends N.Composer {
    public NodeApplier applier;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
        applier = (NodeApplier) a;
    }

    @Override
    protected void sync() {
        super.sync();
        inserting = O_3;
        compoundKeyHash = P;
        compositeKeyHash = P;
    }

    public final void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public final void endGroup(boolean isNode) {
        s(isNode);
    }

    public final void end(boolean isNode) {
        s(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        s(isNode);
    }

    public final Object nextSlot() {
        return L();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    /** consume for a stand-in local: its value wrapped as the Java files cast it. */
    public final Object consume(N.z_2 local) {
        return l(local);
    }

    public final LocalValueMap currentCompositionLocalMap() {
        return n();
    }

    public final LocalValueMap currentCompositionLocalScope() {
        return n();
    }

    public final LocalValueMap currentLocals() {
        return n();
    }

    public final LocalValueMap currentLocalMap() {
        return n();
    }

    @Override
    public RecomposeScope endRestartGroup() {
        return RecomposeScope.of(super.endRestartGroup());
    }
}
