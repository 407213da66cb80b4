/*
 * QuerySource that runs a raw SQL query on a DatabaseConnection's database. It binds its arguments
 * through a BindingCursorFactory and passes the cancellation signal on to SQLite.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

final class RawQuery implements QuerySource {
    final DatabaseConnection database;
    final Object[] bindArgs;
    final String sql;

    public RawQuery() {
        throw null;
    }

    public RawQuery(DatabaseConnection databaseConnection, Object[] objArr, String str) {
        bindArgs = objArr;
        sql = str;
        database = databaseConnection;
    }

    @Override
    public final Cursor query(CancellationSignal cancellationSignal) {
        // enter and exit on lockTracker bracket the query, and the finally block runs exit even
        // when the query throws.
        database.lockTracker.enter();
        try {
            return database.database.rawQueryWithFactory(new BindingCursorFactory(bindArgs), sql, null, null, cancellationSignal);
        } finally {
            database.lockTracker.exit();
        }
    }

    @Override
    public final String getSql() {
        return sql;
    }
}
