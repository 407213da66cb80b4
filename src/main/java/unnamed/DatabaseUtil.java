package unnamed;

import android.database.Cursor;

/** The static query that RoomQuery and WorkSpecDiagnostics call; nothing in the tree shows what it does, so it throws. */
public class DatabaseUtil {
    public static Cursor query(Object object, RoomQuery roomQuery, boolean value) {
        throw new UnsupportedOperationException();
    }
}
