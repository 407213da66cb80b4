/*
 * Runs a caller-supplied query inside a transaction, binding its arguments and turning each result
 * row into a ThreadState. Column positions are looked up by name once, after binding and before
 * stepping. The handle is closed whether or not reading succeeds. The result is a list in row
 * order, and it is empty when no rows match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ThreadStatesLoader implements TransactionBody {
    final String query;
    final String[] bindArgs;

    public ThreadStatesLoader(String query, String[] bindArgs) {
        this.query = query;
        this.bindArgs = bindArgs;
    }

    @Override
    public final Object invoke(Object sharedHandle) {
        QueryHandler handle = ((SharedHandle) sharedHandle).createQueryHandler(query);
        try {
            // Bind positions are one-based, so bindArgs[0] goes to parameter 1; a null entry binds
            // SQL NULL rather than a string.
            int i = 1;
            for (String arg : bindArgs) {
                if (arg == null) {
                    handle.bindNull(i);
                } else {
                    handle.bindString(i, arg);
                }
                i = i + 1;
            }
            // Resolved once here so the row loop reads each column by position.
            int idIndex = ColumnUtils.getColumnIndex(handle, "id");
            int threadIdIndex = ColumnUtils.getColumnIndex(handle, "thread_id");
            int lastVersionIndex = ColumnUtils.getColumnIndex(handle, "last_updated_version");
            int readStateIndex = ColumnUtils.getColumnIndex(handle, "read_state");
            int deletionIndex = ColumnUtils.getColumnIndex(handle, "deletion_status");
            int countBehaviorIndex = ColumnUtils.getColumnIndex(handle, "count_behavior");
            int trayBehaviorIndex = ColumnUtils.getColumnIndex(handle, "system_tray_behavior");
            int timestampIndex = ColumnUtils.getColumnIndex(handle, "modified_timestamp");

            List results = new ArrayList();
            while (handle.step()) {
                // thread_id is the only column checked for null; the enum-like columns are stored
                // as integers and narrowed from long to int before conversion.
                results.add(ThreadState.create(
                        handle.getLong(idIndex),
                        handle.isNull(threadIdIndex) ? null : handle.getString(threadIdIndex),
                        handle.getLong(lastVersionIndex),
                        ReadStateConverter.fromInt((int) handle.getLong(readStateIndex)),
                        EnumUtils.fromInt((int) handle.getLong(deletionIndex)),
                        EnumUtils.fromInt((int) handle.getLong(countBehaviorIndex)),
                        EnumUtils.fromInt((int) handle.getLong(trayBehaviorIndex)),
                        handle.getLong(timestampIndex)
                ));
            }
            return results;
        } finally {
            handle.close();
        }
    }
}
