// Stands for androidx.media3.database.DatabaseProvider (shrunk name), with its one implementation
// StandaloneDatabaseProvider: the real class.
package H1;

import android.content.Context;

import androidx.media3.database.StandaloneDatabaseProvider;

public class b_2 extends StandaloneDatabaseProvider {
    public b_2(Context context) {
        super(context);
    }
}
