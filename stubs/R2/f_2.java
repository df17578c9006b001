// Stands for androidx.room.util.ViewInfo (shrunk name): same constructor; a = read; equals and toString hand on.
package R2;

import androidx.room.util.ViewInfo;

public class f_2 {
    public final ViewInfo real;

    public f_2(ViewInfo real) {
        this.real = real;
    }

    public f_2(String name, String sql) {
        this(new ViewInfo(name, sql));
    }

    public static f_2 a(U2.b_2 db, String viewName) {
        return new f_2(ViewInfo.read(db.real, viewName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
