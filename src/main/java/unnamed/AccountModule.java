// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;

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

    static Object provideAccountSync(DependencyProvider dependencyProvider1, DependencyProvider dependencyProvider2, ConfigFlag configFlag, Optional optional, AccountState accountState, ExperimentFlags experimentFlags, Provider provider1, Provider provider2, Provider provider3) {
        throw new UnsupportedOperationException();
    }
}
