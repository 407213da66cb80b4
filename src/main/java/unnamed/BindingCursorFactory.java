/*
 * Binds one argument array into each SQLiteQuery that the database hands to newCursor, then wraps
 * that query in a plain SQLiteCursor. The array given to the constructor is reused for every
 * cursor this factory makes, and the SQLite type of each argument is chosen from its Java type.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteQuery;

/** A cursor factory that binds the query's arguments by their types before the cursor is made. */
public final class BindingCursorFactory implements SQLiteDatabase.CursorFactory {
    private final Object[] bindArgs;

    public BindingCursorFactory(Object[] bindArgs) {
        this.bindArgs = bindArgs;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        bind(query, bindArgs);
        return new SQLiteCursor(masterQuery, editTable, query);
    }

    private static void bind(SQLiteProgram program, Object[] args) {
        // A null array binds nothing and leaves the query as it is.
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // SQLite parameters are 1-based, so args[0] binds to index 1.
            int index = i + 1;
            if (arg == null) {
                program.bindNull(index);
            } else if (arg instanceof byte[]) {
                program.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                program.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Number) {
                program.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof Boolean) {
                // true binds as 1 and false as 0.
                program.bindLong(index, ((Boolean) arg) ? 1 : 0);
            } else {
                program.bindString(index, arg.toString());
            }
        }
    }
}
