// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
