package unnamed;

import android.content.Context;

/** The consent fragment that DispatchingRunnable uses; loadingView, buttonBar, iconSize, messageView show no behaviour yet, so they throw. */
public class ConsentFragment extends ParentFragment {
    public android.view.View loadingView() {
        throw new UnsupportedOperationException();
    }

    public android.view.View buttonBar() {
        throw new UnsupportedOperationException();
    }

    public Context applicationContext;

    public int iconSize() {
        throw new UnsupportedOperationException();
    }

    public android.widget.TextView messageView() {
        throw new UnsupportedOperationException();
    }

    private final ConsentState consentState = new ConsentState();

    /** This fragment's consent state. */
    public ConsentState consentState() {
        return consentState;
    }

    /** Whether the consent was completed. */
    public static final class ConsentState {
        public boolean completed;
    }

    public ResponseHolder responseHolder;
}
