package unnamed;

/** Account linking flow that TaskCallback drives: loading state, link opening, completion and failure; the steps are not shown. */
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
