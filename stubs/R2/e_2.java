// Stands for androidx.room.util.TableInfo (shrunk name): same constructor over the stand-ins; a = read; equals and
// toString hand on to the real TableInfo.
package R2;

import androidx.room.util.TableInfo;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class e_2 {
    public final TableInfo real;

    public e_2(TableInfo real) {
        this.real = real;
    }

    public e_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> c = new HashMap<>();
        columns.forEach((k, v) -> c.put(k, v.real));
        Set<TableInfo.ForeignKey> f = new HashSet<>();
        foreignKeys.forEach(k -> f.add(k.real));
        Set<TableInfo.Index> i = new HashSet<>();
        // A null indices set throws a NullPointerException here, unlike Room's TableInfo, which
        // accepts null indices and then leaves them out of equals.
        indices.forEach(k -> i.add(k.real));
        this.real = new TableInfo(name, c, f, i);
    }

    public static e_2 a(U2.b_2 db, String tableName) {
        return new e_2(TableInfo.read(db.real, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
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
