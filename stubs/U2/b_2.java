// Stands for androidx.sqlite.db.SupportSQLiteDatabase (shrunk name): holds the real one; i = execSQL.
package U2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class b_2 {
    public final SupportSQLiteDatabase real;

    public b_2(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public void i(String sql) {
        real.execSQL(sql);
    }
}
