package unnamed;

/**
 * The body of a database transaction: TransactionCallable runs it with the transaction's scope
 * (run), and the bodies (StaleThreadStateDeleter, ThreadStatesLoader) are written as invoke of that
 * scope, so run hands the scope on to invoke. A body that writes neither throws.
 */
public interface TransactionBody {
    default Object invoke(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object run(PrefsStore prefsStore) {
        return invoke(prefsStore);
    }
}
