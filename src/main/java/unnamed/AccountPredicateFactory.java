package unnamed;

/** The AccountPredicateFactory that ProviderBridge builds; nothing reads the values it is built with, so it keeps none. */
public class AccountPredicateFactory extends NameFunction {
    public AccountPredicateFactory(Object target, int value) {
    }
}
