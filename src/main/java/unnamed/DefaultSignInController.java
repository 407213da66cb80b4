// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DefaultSignInController {
    public boolean cancelled;

    public SignInSession pendingSession;

    public void deliverSession(SignInSession signInSession) {
        throw new UnsupportedOperationException();
    }

    public HelperApi helper;

    /** What the callers do with the helper. */
    public interface HelperApi {
        void reset();
    }

    public void clearPending() {
        throw new UnsupportedOperationException();
    }

    public boolean isSessionOwned(Object object) {
        throw new UnsupportedOperationException();
    }
}
