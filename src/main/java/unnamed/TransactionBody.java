package unnamed;

/** The transaction body that DatabaseConnection, DatabaseStepDispatcher, StaleThreadStateDeleter and others use; nothing shows what invoke, run do yet, so they throw. */
public interface TransactionBody {
    default Object invoke(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object run(PrefsStore prefsStore) {
        throw new UnsupportedOperationException();
    }
}
