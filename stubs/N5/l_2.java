// Stands for okhttp3.Headers (shrunk name): holds the real headers; e = name(i), m = value(i), a = get(name).
package N5;

import okhttp3.Headers;

public final class l_2 {
    public final Headers real;

    public l_2(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String e(int index) {
        return real.name(index);
    }

    public String m(int index) {
        return real.value(index);
    }

    public String a(String name) {
        return real.get(name);
    }
}
