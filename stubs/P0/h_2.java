// Stands for the emoji-compat InitCallback that flips the load state (shrunk name): sets the state to true when loaded.
package P0;

import androidx.emoji2.text.EmojiCompat;

public class h_2 extends EmojiCompat.InitCallback {
    public final N.b0_2 loaded;
    public final Object owner;

    public h_2(N.b0_2 loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    @Override
    public void onInitialized() {
        loaded.setValue(true);
    }

    @Override
    public void onFailed(Throwable throwable) {
    }
}
