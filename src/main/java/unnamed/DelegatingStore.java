/*
 * Forwards each Store call to the StoreBackend that delegateProvider returns at that moment,
 * asking the provider again on every lookup, fetch and remove.
 */
package unnamed;

import java.util.Set;

public final class DelegatingStore implements Store {
    private final Provider2 delegateProvider;

    public DelegatingStore(Provider2 delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public final int lookup(String key, EntityRecord entityRecord) {
        // The provider's result is cast on each call, so anything other than a StoreBackend fails
        // with ClassCastException.
        return ((StoreBackend) delegateProvider.get()).lookup(key, entityRecord);
    }

    @Override
    public final ResultHandle fetch(EntityRecord er, Set set, long millis, boolean flag) {
        return ((StoreBackend) delegateProvider.get()).fetch(er, set, millis, flag);
    }

    @Override
    public final void remove(String key, EntityRecord entityRecord) {
        ((StoreBackend) delegateProvider.get()).remove(key, entityRecord);
    }
}
