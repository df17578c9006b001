// Stands for androidx.room.RoomOpenHelper.ValidationResult (shrunk name): (expectedFoundMsg, isValid). R8 merged
// another class into this name: ObjectWrapper builds it from an int and sets its field n.
package C1;

import androidx.room.RoomOpenHelper;

public class s_2 extends RoomOpenHelper.ValidationResult {
    public Object n;

    public s_2(String expectedFoundMsg, boolean isValid) {
        super(isValid, expectedFoundMsg);
    }

    public s_2(int kind) {
        super(false, null);
    }
}
