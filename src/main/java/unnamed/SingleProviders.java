// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SingleProviders {
    static Provider single(AccountSwitchingProvider accountSwitchingProvider) {
        throw new UnsupportedOperationException();
    }
}
