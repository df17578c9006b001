// Stands for classes R8 merged under one name (shrunk name); here
// androidx.media3.exoplayer.audio.DefaultAudioSink.DefaultAudioProcessorChain, the real class; also the service's
// context helper (K_2(context), the context kept in m), and material3's TopAppBarScrollBehavior (K_2(behavior):
// hands every member on to the real one; p = its nested-scroll connection, n_3 = its state as K.l3_2), and
// foundation's DraggableState (K_2(onDelta): draggable = the real DraggableState(onDelta)), and Coil's
// RealNetworkObserver (K_2(manager, listener): registers a network callback that tells the listener when the
// device goes on or off line).
package C1;

import android.content.Context;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

public class K_2 extends DefaultAudioSink.DefaultAudioProcessorChain implements TopAppBarScrollBehavior, k3.e_2 {
    public Context m;
    public TopAppBarScrollBehavior real;
    public NestedScrollConnection p;
    public K.l3_2 n_3;

    public androidx.compose.foundation.gestures.DraggableState draggable;

    public K_2(kotlin.jvm.functions.Function1 onDelta) {
        this.draggable = androidx.compose.foundation.gestures.DraggableKt.DraggableState(onDelta);
    }

    public K_2(Context context) {
        this.m = context;
    }

    public K_2(AudioProcessor[] audioProcessors, O1.T_2 silenceSkippingAudioProcessor, D1.g_2 sonicAudioProcessor) {
        super(audioProcessors, silenceSkippingAudioProcessor.real, sonicAudioProcessor);
    }

    public K_2(TopAppBarScrollBehavior real) {
        this.real = real;
        this.p = real.getNestedScrollConnection();
        this.n_3 = new K.l3_2(real.getState());
    }

    @Override
    public TopAppBarState getState() {
        return real.getState();
    }

    @Override
    public boolean isPinned() {
        return real.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return real.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return real.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return real.getNestedScrollConnection();
    }

    public K_2(android.net.ConnectivityManager manager, p3.j_2 listener) {
        manager.registerNetworkCallback(new android.net.NetworkRequest.Builder()
                .addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
                new android.net.ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(android.net.Network network) {
                        listener.a(true);
                    }

                    @Override
                    public void onLost(android.net.Network network) {
                        listener.a(manager.getActiveNetwork() != null);
                    }
                });
    }
}
