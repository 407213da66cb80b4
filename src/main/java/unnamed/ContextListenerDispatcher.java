package unnamed;

/** Told when an injected activity's context is available. */
public final class ContextListenerDispatcher extends ContextListener {
    public ContextListenerDispatcher(InjectedActivity injectedActivity, int caseIndex) {
        super(injectedActivity, caseIndex);
    }
}
