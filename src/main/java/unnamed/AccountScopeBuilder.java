package unnamed;

/** Built by AccountComponent with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountScopeBuilder {
    public AccountScopeBuilder(AppComponent appComponent, AccountComponent accountComponent) {
    }
}
