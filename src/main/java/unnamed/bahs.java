package unnamed;

/** The bahs that ReelEndpointTracker, EngagementPanelAnimator, FeedController and others use; nothing shows yet what d, c, f, dispose and the rest do, so they throw. */
public class bahs {
    public Object d(baht baht) {
        throw new UnsupportedOperationException();
    }

    public void c() {
        throw new UnsupportedOperationException();
    }

    public Object f(baht... bahts) {
        throw new UnsupportedOperationException();
    }

    public bahs(baht[] bahts) {
    }

    public void dispose() {
        throw new UnsupportedOperationException();
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public void h(baht baht) {
        throw new UnsupportedOperationException();
    }

    public void put(String string, StreamSubscription streamSubscription) {
        throw new UnsupportedOperationException();
    }

    public bahs() {
    }

    public Object add(Object object) {
        throw new UnsupportedOperationException();
    }
}
