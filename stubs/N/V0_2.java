// Stands for okhttp3.Headers.Builder (shrunk name, in a merged class whose constructor takes a kind and a flag, here
// 1 and false): h = addLenient(name, value), i = build.
package N;

import okhttp3.Headers;

public final class V0_2 {
    public final Headers.Builder real = new Headers.Builder();

    public V0_2(int kind, boolean flag) {
    }

    public V0_2 h(String name, String value) {
        real.addLenient$okhttp(name, value);
        return this;
    }

    public N5.l_2 i() {
        return new N5.l_2(real.build());
    }
}
