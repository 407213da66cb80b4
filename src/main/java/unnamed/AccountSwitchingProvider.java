package unnamed;

/** The AccountSwitchingProvider (a Provider) that AccountComponent uses; nothing shows yet what get does, so it throws. */
public class AccountSwitchingProvider implements Provider {
    public AccountSwitchingProvider(AppComponent appComponent, AccountComponent accountComponent, int value) {
    }

    public AccountSwitchingProvider() {
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException();
    }
}
