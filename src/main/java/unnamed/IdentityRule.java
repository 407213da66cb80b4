package unnamed;

/** The identity rule that AppComponent, IdentityConfig create; nothing reads what its constructor is given, so it keeps none of it. */
public class IdentityRule {
    public IdentityRule(int value) {
    }
}
