/*
 * Runs a TransactionBody inside one SQLite transaction on the calling thread. call refuses to
 * start if this thread is already in a transaction on the database, and begins with a
 * TransactionCallbackListener. It marks success only after the body and PrefsStore.onBodyComplete
 * return. endTransaction in the finally block then commits, or rolls back if anything threw first.
 * The listener's rollback check reads bodyRunning.
 */
package unnamed;

import java.util.concurrent.Callable;

final class TransactionCallable implements Callable {
    final TransactionBody body;
    final PrefsStore scope;
    final DatabaseConnection database;
    /**
     * Set just before the body runs and cleared only after setTransactionSuccessful, so it stays
     * true if the body throws.
     */
    volatile boolean bodyRunning;

    public TransactionCallable(DatabaseConnection databaseConnection,
            TransactionBody transactionBody,
            PrefsStore prefsStore) {
        body = transactionBody;
        scope = prefsStore;
        database = databaseConnection;
    }

    @Override
    public final Object call() throws TransactionException {
        ByteUtils.checkState(!database.database.inTransaction(),
                "Thread is already in a transaction! This should never happen, or this will be treated as a nested transaction.");
        TransactionCallbackListener listener = new TransactionCallbackListener(this);
        database.database.beginTransactionWithListener(listener);

        try {
            bodyRunning = true;
            Object result = body.run(scope);
            PrefsStore.onBodyComplete();
            database.database.setTransactionSuccessful();
            bodyRunning = false;
            return result;
        } finally {
            database.database.endTransaction();
        }
    }

    public TransactionCallable() {
        throw new UnsupportedOperationException();
    }
}
