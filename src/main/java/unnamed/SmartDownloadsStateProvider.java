/*
 * Keys outside SMART_DOWNLOADS_MAPPERS get an empty stream at once. The others observe the current
 * identity's entity store, keep SmartDownloadsEntity items, map them through KeyedMapper with the
 * key and finish with SmartDownloadsStateCallback.
 */
package unnamed;

/**
 * Provides observable access to Smart Downloads state values for the supported state keys.
 */
public final class SmartDownloadsStateProvider {
    private final AccountStoreFactory accountStore;
    private final ClientInfoProvider entityStore;
    public final ContextHolder stateStore;
    /**
     * The banner key reads getSmartDownloadsOptInBannerVisibility through ValueFunction mode 2,
     * and the error key reads getSmartDownloadsErrorMessage through mode 3.
     */
    public static final ItemMap SMART_DOWNLOADS_MAPPERS =
        ItemMap.of(
            SmartDownloadsStateKey.SMART_DOWNLOADS_OPT_IN_BANNER,
            new ValueFunction(2),
            SmartDownloadsStateKey.SMART_DOWNLOADS_ERROR_MESSAGE,
            new ValueFunction(3));

    public SmartDownloadsStateProvider(AccountStoreFactory accountStoreFactory, ClientInfoProvider entityStore, ContextHolder playerStateStore) {
        this.accountStore = accountStoreFactory;
        this.entityStore = entityStore;
        this.stateStore = playerStateStore;
    }

    public final OptionalStream observeState(SmartDownloadsStateKey stateKey) {
        if (!SMART_DOWNLOADS_MAPPERS.containsKey(stateKey)) {
            return OptionalStream.empty();
        }

        // The identity is read on each call, so each stream uses whichever identity was current
        // when it was requested.
        return accountStore.forIdentity(entityStore.getIdentity())
            .observe(ErrorFactory.createQuery())
            .ofType(SmartDownloadsEntity.class)
            .mapWith(new KeyedMapper(stateKey, 18))
              .then(new SmartDownloadsStateCallback(this, 10));

    }
}
