// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
