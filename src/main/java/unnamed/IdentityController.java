// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class IdentityController {
    public IdentityController(AccountSource accountSource, OptionalValue optionalValue, ValueProvider valueProvider, IdentityConfig identityConfig) {
    }
}
