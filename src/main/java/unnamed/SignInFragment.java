package unnamed;

/** The sign-in fragment (an InjectedSupportFragment): tracker factory, logger, auth session, account info, callback, sign-in type and protocol; dismiss and logAndShowError: nothing shows how, so it throws. */
public class SignInFragment extends InjectedSupportFragment {
    public Object trackerFactory;

    public VisualElementLogger visualElementLogger;

    public Object authSession;

    public Object accountInfo;

    public AuthCodeCallback callback;

    public Object signInType;

    public Object signInProtocol;

    public void dismiss() {
        throw new UnsupportedOperationException();
    }

    public void logAndShowError(int value) {
        throw new UnsupportedOperationException();
    }
}
