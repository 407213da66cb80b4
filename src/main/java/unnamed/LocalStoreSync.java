package unnamed;

/** The local store sync that ServiceFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class LocalStoreSync {
    public LocalStoreSync(Provider2 provider2, LocalStore2 localStore2) {
    }
}
