// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountLinkingFlow {
    public LoadingStateApi loadingState;

    /** The flow's loading indicator state. */
    public interface LoadingStateApi {
        void update(Object loading);
    }

    public void handleFailure(Throwable throwable, AccountLinkingScope accountLinkingScope, String string) {
        throw new UnsupportedOperationException();
    }

    public Object linkingConfig;

    public void complete(LinkingResult linkingResult) {
        throw new UnsupportedOperationException();
    }

    public void openLink(Object object) {
        throw new UnsupportedOperationException();
    }

    public void logState(Object object) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(Object object) {
        throw new UnsupportedOperationException();
    }
}
