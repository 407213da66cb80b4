package unnamed;

/** The AccountDetailsListener that DeferredActionTask uses; it is handed nothing to pass on, and nothing shows yet what onDetails does, so it throws. */
public class AccountDetailsListener {
    public void onDetails(Object object) {
        throw new UnsupportedOperationException();
    }
}
