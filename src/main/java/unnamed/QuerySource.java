// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

public interface QuerySource {
    Cursor query(CancellationSignal cancellationSignal);

    String getSql();
}
