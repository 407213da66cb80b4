// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountStateBinder {
    public AccountStateBinder(ComponentHolder componentHolder, TrackMarkerHolder2 trackMarkerHolder2, OperationHelper operationHelper, OptionalValue optionalValue, AccountStateCache accountStateCache) {
    }
}
