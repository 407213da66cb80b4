// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface TransactionBody {
    default Object invoke(Object object) {
        throw new UnsupportedOperationException();
    }

    default Object run(PrefsStore prefsStore) {
        throw new UnsupportedOperationException();
    }
}
