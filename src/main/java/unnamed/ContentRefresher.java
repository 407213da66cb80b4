package unnamed;

/** The content refresher that PendingAction uses; refresh shows no behaviour yet, so it throws. */
public class ContentRefresher {
    public Object refresh() {
        throw new UnsupportedOperationException();
    }
}
