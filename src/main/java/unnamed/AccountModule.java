package unnamed;

import j$.util.Optional;

/** The AccountModule that ServiceFactory, ServiceFactory2, SwitchingProvider5 use; nothing shows yet what provideAccountManager, provideAccountHeader, provideAccountBadge, provideAccountSync and the rest do, so they throw. */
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

    /** The account controller that ServiceFactory2's case 684 binds; nothing shows how it is built. */
    static Object provideAccountController(android.content.Context activity, Object accountSwitcher, Provider accountHelper, Object lifecycleScope, Object uiEventBus, LazySupplier accounts, Object captionsManager, Provider captionsManagerProvider, Object experiments, Object accountState, Object defaultDispatcher, Object accountData, StateHolder viewModelStore, Object mainDispatcher) {
        throw new UnsupportedOperationException();
    }
}
