package unnamed;

/** Scope helpers: open enters a component manager's scope (CreationModesFragment), through the manager's own enter; fromContext gives a service binder's coroutine scope (ContinuationTask), which nothing shows, so it throws. */
public class Scopes {
    /** The scope the component manager enters; closing it leaves the scope. */
    static ScopeCloseable open(Object object) {
        return ((CreationModesFragmentBase.ComponentManagerApi) object).enter();
    }

    static Object fromContext(ServiceBinder serviceBinder) {
        throw new UnsupportedOperationException();
    }
}
