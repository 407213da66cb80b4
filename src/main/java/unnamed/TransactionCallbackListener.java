package unnamed;

import android.database.sqlite.SQLiteTransactionListener;

/**
 * Judges each rollback by the owning callable's bodyRunning flag.
 */
final class TransactionCallbackListener implements SQLiteTransactionListener {
    final TransactionCallable owner;

    public TransactionCallbackListener(TransactionCallable transactionCallable) {
        owner = transactionCallable;
    }

    @Override
    public final void onBegin() {
    }

    @Override
    public final void onCommit() {
    }

    @Override
    public final void onRollback() {
        // A rollback is only expected while the transaction body is still running.
        if (!owner.bodyRunning) {
            // A rollback once the body has finished and success was marked is surfaced as
            // RollbackException.
            throw new RollbackException();
        }
    }
}
