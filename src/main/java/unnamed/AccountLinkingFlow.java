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

    public LinkingConfig linkingConfig;

    /** How the flow opens the link it is given. */
    public static final class LinkingConfig {
        public boolean appFlipRedirect;
    }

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
