package unnamed;

/** The AddonStateListener that DispatchRunnable uses; it is handed nothing to pass on, and nothing shows yet what onStateChanged does, so it throws. */
public class AddonStateListener {
    public void onStateChanged(AddonState addonState) {
        throw new UnsupportedOperationException();
    }
}
