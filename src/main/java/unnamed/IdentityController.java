package unnamed;

/** The identity controller that AppComponent creates; nothing reads what its constructor is given, so it keeps none of it. */
public class IdentityController {
    public IdentityController(AccountSource accountSource, OptionalValue optionalValue, ValueProvider valueProvider, IdentityConfig identityConfig) {
    }
}
