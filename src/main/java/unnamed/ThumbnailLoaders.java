package unnamed;

/** The thumbnail loaders that AppComponent uses; nothing shows what create does yet, so it throws. */
public class ThumbnailLoaders {
    static ThumbnailLoader create(ValueProvider valueProvider1, ValueProvider valueProvider2) {
        throw new UnsupportedOperationException();
    }
}
