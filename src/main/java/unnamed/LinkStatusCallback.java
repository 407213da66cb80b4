package unnamed;

/** The link status callback that PendingAction uses; onLinkStatus shows no behaviour yet, so it throws. */
public class LinkStatusCallback {
    public void onLinkStatus(boolean value) {
        throw new UnsupportedOperationException();
    }
}
