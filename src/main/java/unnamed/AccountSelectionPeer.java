// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountSelectionPeer {
    public ErrorHandlerApi errorHandler;

    /** Takes the account selection's failure, once. */
    public interface ErrorHandlerApi {
        boolean isComplete();
        void onError(Object error);
    }

    public void onSelectionCanceled() {
        throw new UnsupportedOperationException();
    }

    public void onSelectionFinished() {
        throw new UnsupportedOperationException();
    }

    public void resetSelection() {
        throw new UnsupportedOperationException();
    }

    public void restartSelection() {
        throw new UnsupportedOperationException();
    }

    public alcj selectorConfig;

    public void selectAccount(Object object) {
        throw new UnsupportedOperationException();
    }

    public void launchSelectors(java.util.List selectors, int requestCode) {
        throw new UnsupportedOperationException();
    }
}
