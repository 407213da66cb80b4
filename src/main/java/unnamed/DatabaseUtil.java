// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.database.Cursor;

public class DatabaseUtil {
    public static Cursor query(Object object, RoomQuery roomQuery, boolean value) {
        throw new UnsupportedOperationException();
    }
}
