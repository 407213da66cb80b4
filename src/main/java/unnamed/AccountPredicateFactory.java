// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountPredicateFactory extends NameFunction {
    public AccountPredicateFactory(ProviderBridge providerBridge, int value) {
    }
}
