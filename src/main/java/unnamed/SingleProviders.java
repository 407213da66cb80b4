// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SingleProviders {
    static Object single(AccountSwitchingProvider accountSwitchingProvider) {
        throw new UnsupportedOperationException();
    }
}
