package unnamed;

/** The view cleaner that ItemAnimationHandler uses; nothing shows what clear does yet, so it throws. */
public class ViewCleaner {
    public void clear(Object object) {
        throw new UnsupportedOperationException();
    }
}
