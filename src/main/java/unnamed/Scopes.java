package unnamed;

/** Scope helpers: open enters a component manager's scope (CreationModesFragment), fromContext gives a service binder's coroutine scope (ContinuationTask); nothing shows how, so it throws. */
public class Scopes {
    static ScopeCloseable open(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object fromContext(ServiceBinder serviceBinder) {
        throw new UnsupportedOperationException();
    }
}
