// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountModule {
    static Object provideAccountManager(AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }

    static Object provideAccountHeader(AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }

    static Object provideAccountBadge(AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }
}
