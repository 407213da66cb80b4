package unnamed;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountStateBinder {
    public AccountStateBinder(ComponentHolder componentHolder, TrackMarkerHolder2 trackMarkerHolder2, OperationHelper operationHelper, OptionalValue optionalValue, AccountStateCache accountStateCache) {
    }
}
