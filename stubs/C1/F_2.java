// Stands for androidx.media3.exoplayer.audio.DefaultAudioSink.Builder (shrunk name): a enableFloatOutput,
// b enableAudioTrackPlaybackParams, f audioProcessorChain, b() build; R8 merged MediaItem.DrmConfiguration.Builder
// under the same name (no-argument form: d scheme, e licenseUri; C1.G_2 builds it).
package C1;

import android.content.Context;
import android.net.Uri;

import androidx.media3.common.audio.AudioProcessorChain;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

import java.util.UUID;

public final class F_2 {
    public final Context context;
    public boolean a;
    public boolean b;
    public AudioProcessorChain f;
    public UUID d;
    public Uri e;

    public F_2(Context context) {
        this.context = context;
    }

    public F_2() {
        this.context = null;
    }

    public O1.N_2 b() {
        DefaultAudioSink.Builder builder = new DefaultAudioSink.Builder(context)
                .setEnableFloatOutput(a)
                .setEnableAudioTrackPlaybackParams(b);
        if (f != null) {
            builder.setAudioProcessorChain(f);
        }
        return new O1.N_2(builder.build());
    }
}
