package unnamed;

/** The scope binding that AppComponent returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ScopeBinding {
    public ScopeBinding(ScopeBinding scopeBinding, AppScope appScope) {
    }

    public ScopeBinding(Factory factory, Provider3 provider3, Object object) {
    }
}
