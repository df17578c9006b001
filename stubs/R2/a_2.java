// Stands for androidx.room.util.TableInfo.Column (shrunk name): (primaryKeyPosition, createdFrom, name, type, defaultValue, notNull).
package R2;

import androidx.room.util.TableInfo;

public class a_2 {
    public final TableInfo.Column real;

    public a_2(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.real = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
