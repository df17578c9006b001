// Stands for androidx.room.util.TableInfo.ForeignKey (shrunk name): same constructor.
package R2;

import androidx.room.util.TableInfo;
import java.util.List;

/**
 * Equality is identity here, unlike Room's ForeignKey, which compares fields.
 */
public class b_2 {
    public final TableInfo.ForeignKey real;

    public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.real = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
