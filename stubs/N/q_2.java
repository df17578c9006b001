// Stands for androidx.compose.runtime.ComposerImpl (shrunk name): wraps the real composer, implements the
// Composer interface by handing every call on, and adds the shrunk members the Java bodies call. The fields
// (a applier, O_3 inserting, P compoundKeyHash) are read again after each call; b = the parent context (h its
// effect context); L/g0 remembered value, g/h/i/f/d/e changed, l consume, n locals, a0/m/j0 node, S/t/A defaults,
// s(isNode) end, Y/u restart group.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public class q_2 implements Composer {
    public final Composer real;
    public final e_2 a;
    /** The parent composition context as the Java bodies read it: h() = its effect coroutine context. */
    public final ParentContext b = new ParentContext();
    /**
     * Copies of the real composer's inserting flag and compound key hash, refreshed by sync after
     * each forwarded call; work done on the real composer directly leaves them stale until the
     * next call here.
     */
    public boolean O_3;
    public int P;

    protected q_2(Composer real) {
        this.real = real;
        // a is built once from the applier at construction, while getApplier hands back the real
        // applier itself, not a.
        this.a = new runtime.NodeApplier(real.getApplier());
        sync();
    }

    /** The wrapper the Java bodies get: it has every name they cast the composer to. */
    public static runtime.GroupComposer wrap(Object composer) {
        // Each call with a plain composer makes a new wrapper around the unwrapped real one, so
        // wrappers never nest but also do not share their synced fields.
        if (composer instanceof runtime.GroupComposer) {
            return (runtime.GroupComposer) composer;
        }
        return new runtime.GroupComposer(unwrap(composer));
    }

    /** The real composer behind a wrapper, for the real runtime. */
    public static Composer unwrap(Object composer) {
        // Anything that is neither a q_2 nor a Composer throws ClassCastException here.
        return composer instanceof q_2 ? ((q_2) composer).real : (Composer) composer;
    }

    protected void sync() {
        O_3 = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final void X(int key) {
        startReplaceableGroup(key);
    }

    public final q_2 Y(int key) {
        startRestartGroup(key);
        return this;
    }

    /**
     * r0_2.of gives null when the real endRestartGroup does, so a caller has to check before
     * setting d.
     */
    public final r0_2 u() {
        return r0_2.of(endRestartGroup());
    }

    /** Ends the innermost group: a node when isNode, else a replace group. */
    public final void s(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    /** rememberedValue, with the empty slot as N.m_2.a. */
    public final Object L() {
        Object value = rememberedValue();
        // The empty marker is matched by identity and swapped for m_2.a, unlike the real composer,
        // which gives Composer.Empty for an empty slot.
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    /** consume for a stand-in local (its value wrapped as the Java files cast it) or a real one. */
    public final Object l(Object local) {
        // Locals not held in a z_2 are consumed directly and their value passes through
        // insetsView; a z_2's value goes through its wrap instead.
        if (!(local instanceof z_2)) {
            return insetsView(consume((CompositionLocal) local));
        }
        z_2 holder = (z_2) local;
        Object value = consume(holder.real);
        return holder.wrap(value);
    }

    public final runtime.LocalValueMap n() {
        return new runtime.LocalValueMap(getCurrentCompositionLocalMap());
    }

    public final void a0() {
        startNode();
    }

    public final void m(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final void S() {
        startDefaults();
    }

    public final void t() {
        endDefaults();
    }

    public final boolean A() {
        return getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.Applier getApplier() {
        androidx.compose.runtime.Applier result = real.getApplier();
        sync();
        return result;
    }

    @Override
    public boolean getInserting() {
        boolean result = real.getInserting();
        sync();
        return result;
    }

    @Override
    public boolean getSkipping() {
        boolean result = real.getSkipping();
        sync();
        return result;
    }

    @Override
    public boolean getDefaultsInvalid() {
        boolean result = real.getDefaultsInvalid();
        sync();
        return result;
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        androidx.compose.runtime.RecomposeScope result = real.getRecomposeScope();
        sync();
        return result;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        Object result = real.getRecomposeScopeIdentity();
        sync();
        return result;
    }

    @Override
    public int getCompoundKeyHash() {
        int result = real.getCompoundKeyHash();
        sync();
        return result;
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int p0, Object p1) {
        real.startMovableGroup(p0, p1);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int p0) {
        real.startRestartGroup(p0);
        sync();
        // Returns this wrapper, not what the real call returns, so chained calls keep going
        // through the wrapper and its sync.
        return this;
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope result = real.endRestartGroup();
        sync();
        return result;
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent p0, Object p1) {
        real.insertMovableContent(p0, p1);
        sync();
    }

    @Override
    public void insertMovableContentReferences(java.util.List p0) {
        real.insertMovableContentReferences(p0);
        sync();
    }

    @Override
    public void sourceInformation(String p0) {
        real.sourceInformation(p0);
        sync();
    }

    @Override
    public void sourceInformationMarkerStart(int p0, String p1) {
        real.sourceInformationMarkerStart(p0, p1);
        sync();
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public void createNode(kotlin.jvm.functions.Function0 p0) {
        real.createNode(p0);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int p0, Object p1) {
        real.startReusableGroup(p0, p1);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
        sync();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
        sync();
    }

    @Override
    public int getCurrentMarker() {
        int result = real.getCurrentMarker();
        sync();
        return result;
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
        sync();
    }

    @Override
    public void apply(Object p0, kotlin.jvm.functions.Function2 p1) {
        real.apply(p0, p1);
        sync();
    }

    @Override
    public Object joinKey(Object p0, Object p1) {
        Object result = real.joinKey(p0, p1);
        sync();
        return result;
    }

    @Override
    public Object rememberedValue() {
        Object result = real.rememberedValue();
        sync();
        return result;
    }

    @Override
    public void updateRememberedValue(Object p0) {
        real.updateRememberedValue(p0);
        sync();
    }

    @Override
    public boolean changed(Object p0) {
        boolean result = real.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(boolean p0) {
        boolean result = real.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(char p0) {
        boolean result = real.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(byte p0) {
        boolean result = real.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(short p0) {
        boolean result = real.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(int p0) {
        boolean result = real.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(float p0) {
        boolean result = real.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(long p0) {
        boolean result = real.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changed(double p0) {
        boolean result = real.changed(p0);
        sync();
        return result;
    }

    @Override
    public boolean changedInstance(Object p0) {
        boolean result = real.changedInstance(p0);
        sync();
        return result;
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
        sync();
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0 p0) {
        real.recordSideEffect(p0);
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        androidx.compose.runtime.CompositionLocalMap result = real.getCurrentCompositionLocalMap();
        sync();
        return result;
    }

    @Override
    public Object consume(androidx.compose.runtime.CompositionLocal p0) {
        Object result = real.consume(p0);
        sync();
        return result;
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue[] p0) {
        real.startProviders(p0);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue p0) {
        real.startProvider(p0);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        androidx.compose.runtime.tooling.CompositionData result = real.getCompositionData();
        sync();
        return result;
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
        sync();
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        androidx.compose.runtime.CompositionContext result = real.buildContext();
        sync();
        return result;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        kotlin.coroutines.CoroutineContext result = real.getApplyCoroutineContext();
        sync();
        return result;
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        androidx.compose.runtime.ControlledComposition result = real.getComposition();
        sync();
        return result;
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
        sync();
    }

    public final class ParentContext {
        public Z4.i_2 h() {
            return Z4.i_2.of(real.getApplyCoroutineContext());
        }
    }

    /** Real window insets (an app local's value) reach the Java bodies as the insets stand-in they cast to. */
    private static Object insetsView(Object value) {
        // A WindowInsets already of the v.d0_2 kind is kept as is; any other is wrapped in a new
        // v.d_2 on each read.
        return value instanceof androidx.compose.foundation.layout.WindowInsets && !(value instanceof v.d0_2)
                ? new v.d_2((androidx.compose.foundation.layout.WindowInsets) value) : value;
    }
}
