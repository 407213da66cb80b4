// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultSignInController {
    public boolean cancelled;

    public SignInSession pendingSession;

    public void deliverSession(SignInSession signInSession) {
        throw new UnsupportedOperationException();
    }

    public Object helper;

    public void clearPending() {
        throw new UnsupportedOperationException();
    }

    public boolean isSessionOwned(Object object) {
        throw new UnsupportedOperationException();
    }
}
