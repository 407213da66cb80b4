package unnamed;

/** Lifecycle scope helpers: scopeOf gives a lifecycle host's scope (ServiceGraph); nothing shows how, so it throws. */
public class ScopeUtils {
    static LifecycleScope scopeOf(LifecycleHost lifecycleHost) {
        throw new UnsupportedOperationException();
    }
}
