package unnamed;

/** The AccountSelectionController that ActivityResultDispatcher uses; nothing shows yet what onSelectionCanceled, onSelectionFinished, resetSelection, restartSelection and the rest do, so they throw. It holds errorHandler, selectorConfig as its callers set and read them. Its nested interfaces are what the callers do with the fields they type. */
public class AccountSelectionController {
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

    public int resetSelection() {
        throw new UnsupportedOperationException();
    }

    public void restartSelection() {
        throw new UnsupportedOperationException();
    }

    public alcj selectorConfig;

    public Object selectAccount(Object object) {
        throw new UnsupportedOperationException();
    }

    public void launchSelectors(java.util.List selectors, int requestCode) {
        throw new UnsupportedOperationException();
    }
}
