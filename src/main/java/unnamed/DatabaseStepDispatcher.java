/*
 * ClosingStep implementations for a database pipeline, selected by kind; each receives the step
 * value as object alongside its fixed argument. Kind 4 turns an SQLiteDatabase into a
 * DatabaseConnection that a kind 1 ClosingResource marks closed. Kinds 0 to 3 take that connection
 * and run one statement, open a cursor, or run a transaction. The default kind returns a prebuilt
 * future. Kinds 0 and 1 read the SQL text from the PrefsStore's first field and the bind arguments
 * from its second.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class DatabaseStepDispatcher implements ClosingStep {
    public final Object argument;
    private final int kind;

    public DatabaseStepDispatcher(Object argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final StepResult execute(StepContext context, Object object) {
        switch (kind) {
            case 0:
                PrefsStore prefsStore = (PrefsStore) argument;
                Object sqlArgs = prefsStore.second;
                Object sql = prefsStore.first;
                // The span label is the SQL with a prefix, for example ExecSQL: DELETE FROM t.
                final String spanLabel = "ExecSQL: ".concat((String) sql);
                final DatabaseConnection databaseConnection = (DatabaseConnection) object;
                final Object statementArgs = sqlArgs;
                final Object statementSql = sql;
                Object closeable = TraceSections.beginSpan(spanLabel);
                ListenableFuture submitAsync;
                try {
                    // Runs through submit, so the statement goes to the read executor and a closed
                    // connection throws before anything is queued.
                    submitAsync = databaseConnection.submit(new SqlStatement(databaseConnection, statementSql, statementArgs, 2));
                    ((TraceSpan) closeable).attachTo(submitAsync);
                } catch (Throwable th) {
                    try {
                        ((TraceSpan) closeable).close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                ((TraceSpan) closeable).close();
                return StepResult.fromFuture(submitAsync);
            case 1:
                final DatabaseConnection databaseConnection2 = (DatabaseConnection) object;
                // Checked here because this path does not go through submit, which performs the
                // check for the other statement kinds.
                databaseConnection2.checkNotClosed();
                final PrefsStore prefsStore2 = (PrefsStore) argument;
                final QuerySource querySource = new RawQuery(databaseConnection2, (Object[]) prefsStore2.second, (String) prefsStore2.first);
                CursorHandle cursorHandle = CursorHandle.of(querySource);
                // Closing of the cursor handle is directed to readExecutor, the same executor that
                // runs submitted statements.
                cursorHandle.closeOn(databaseConnection2.readExecutor);
                return StepResult.fromCloseable(cursorHandle, InlineExecutor.INSTANCE);
            case 2:
                final DatabaseConnection databaseConnection3 = (DatabaseConnection) object;
                final TransactionBody transactionBody = (TransactionBody) argument;
                ListenableFuture<?> submitAsync2 = databaseConnection3.runTransaction(transactionBody);
                return StepResult.fromFuture(submitAsync2);
            case 3:
                final DatabaseConnection databaseConnection4 = (DatabaseConnection) object;
                final Object stepArgument = argument;
                // The argument is wrapped in a TransactionStep and runs through the same
                // runTransaction path as kind 2.
                ListenableFuture<?> transactionFuture = databaseConnection4.runTransaction(new TransactionStep(stepArgument, 1));
                return StepResult.fromFuture(transactionFuture);
            case 4:
                final SQLiteDatabase database = (SQLiteDatabase) object;
                // With write-ahead logging, reads use the counter's scheduled executor and
                // transactions use its plain executor. Without it, both go to the same plain
                // executor.
                final boolean writeAheadLoggingEnabled = database.isWriteAheadLoggingEnabled();
                final ReferenceCounter referenceCounter = (ReferenceCounter) argument;
                final Executor executor = referenceCounter.executor;
                final DatabaseConnection connection;
                if (writeAheadLoggingEnabled) {
                    connection = new DatabaseConnection(database, referenceCounter.scheduledExecutor, executor,
                            referenceCounter.lockTracker);
                } else {
                    connection = new DatabaseConnection(database, executor,
                            executor, referenceCounter.lockTracker);
                }
                // The connection is paired with a ClosingResource of kind 1, whose close sets the
                // connection's closed flag.
                return ReferenceCounter.withCloser(BooleanCodec.immediateFuture(connection), new ClosingResource(connection, 1));
            default:
                Void voidR = (Void) object;
                // The Void input is ignored, and the step completes with the future supplied at
                // construction.
                return StepResult.fromFuture((ListenableFuture) this.argument);
        }
    }
}
