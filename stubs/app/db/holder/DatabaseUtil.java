// Stands for an R8 outline (shrinker name in the app's package): runs each statement in order with execSQL.
package app.db.holder;

public class DatabaseUtil {
    public static void execSql(U2.b_2 db, String... statements) {
        for (String sql : statements) {
            db.i(sql);
        }
    }
}
