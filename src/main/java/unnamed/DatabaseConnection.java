/*
 * Wraps an SQLiteDatabase with one executor for single statements and queries and another for
 * transactions. Both entry points throw once closed is set. submit runs a ConnectionTask for the
 * callable on readExecutor. runTransaction runs a TransactionCallable on writeExecutor inside a
 * trace span, and attaches a DeferredCallback that receives the same PrefsStore scope when the
 * future completes. lockTracker is used by RawQuery around its queries.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class DatabaseConnection {
    public final SQLiteDatabase database;
    public final Executor readExecutor;
    private final Executor writeExecutor;
    public final ModelHolder lockTracker;
    /**
     * Volatile so that a close on one thread is seen by checkNotClosed on others; ClosingResource
     * kind 1 sets it.
     */
    public volatile boolean closed = false;

    public DatabaseConnection(SQLiteDatabase database, Executor readExecutor, Executor writeExecutor,
            ModelHolder lockTracker) {
        this.database = database;
        this.readExecutor = readExecutor;
        this.writeExecutor = writeExecutor;
        this.lockTracker = lockTracker;
    }

    public final ListenableFuture submit(Callable callable) {
        checkNotClosed();
        RunnableFutureTask listenablePausingFuture = RunnableFutureTask.create(TraceWrappers.wrapCallable(new ConnectionTask(this, callable, 6, null)));
        readExecutor.execute(listenablePausingFuture);
        return listenablePausingFuture;
    }

    public final ListenableFuture runTransaction(TransactionBody transactionBody) {
        checkNotClosed();
        SpanOptions obj = SpanDefaults.DEFAULT;
        // A fresh scope per transaction, handed both to the body and to the completion listener.
        PrefsStore scope = new PrefsStore(database);
        Object closeable = TraceSections.beginSpanWithOptions("Transaction", obj);
        final RunnableFutureTask listenableFuture;
        try {
            listenableFuture = RunnableFutureTask
                    .create(TraceWrappers.wrapCallable(new TransactionCallable(this, transactionBody, scope)));
            writeExecutor.execute(listenableFuture);
            listenableFuture.addListener(new DeferredCallback(listenableFuture, scope, 19, null),
                    InlineExecutor.INSTANCE);
            ((TraceSpan) closeable).attachTo(listenableFuture);
        } catch (Throwable th) {
            // If creating or scheduling the task throws, the span is closed here, and any close
            // failure is added as suppressed before the original is rethrown.
            try {
                ((TraceSpan) closeable).close();
            } catch (Throwable r3) {
                th.addSuppressed(r3);
            }
            throw th;
        }
        ((TraceSpan) closeable).close();
        return listenableFuture;
    }

    public final void checkNotClosed() {
        if (closed)
            throw new IllegalStateException("Already closed");
    }
}
