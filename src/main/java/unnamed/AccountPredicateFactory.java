// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountPredicateFactory extends NameFunction {
    public AccountPredicateFactory(Object target, int value) {
    }
}
