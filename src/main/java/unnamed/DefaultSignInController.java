package unnamed;

/** The default sign-in controller: its pending session, cancellation and helper (MainThreadTask, SignInListener); delivery is not shown yet. */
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
