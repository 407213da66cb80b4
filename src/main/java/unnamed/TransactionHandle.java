package unnamed;

import com.google.android.libraries.elements.interfaces.Transaction;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a store transaction for a try-with-resources block; the holder takes the transaction out to
 * commit it, so closing finds it gone.
 */
public final class TransactionHandle implements AutoCloseable {
    public final AtomicReference transaction;

    private final AccessorAction closeAction;

    public TransactionHandle(Transaction transaction, AccessorAction accessorAction) {
        this.transaction = new AtomicReference(transaction);
        this.closeAction = accessorAction;
    }

    /** A transaction still held here was never committed; what closing does with it nothing shows yet. */
    @Override
    public void close() {
        if (transaction.getAndSet(null) != null) {
            throw new UnsupportedOperationException();
        }
    }
}
