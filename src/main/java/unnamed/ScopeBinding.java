// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ScopeBinding {
    public ScopeBinding(ScopeBinding scopeBinding, AppScope appScope) {
    }

    public ScopeBinding(Factory factory, Provider3 provider3, Object object) {
    }
}
