/*
 * SQLiteException built with a message only, with the cause attached afterwards through initCause.
 */
package unnamed;

import android.database.sqlite.SQLiteException;

public final class SqliteWrappedException extends SQLiteException {
    public SqliteWrappedException(String message, Throwable cause) {
        super(message);
        this.initCause(cause);
    }
}
