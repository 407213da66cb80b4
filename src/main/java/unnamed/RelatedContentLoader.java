package unnamed;

/** The related-content loader WatchPresenter starts, keeping the Disposable it gives. */
public class RelatedContentLoader {
    public Disposable load() {
        throw new UnsupportedOperationException();
    }
}
