package unnamed;

/** The collection preconditions that PlaybackController4 uses; checkArgument shows no behaviour yet, so it throws. */
public class CollectionPreconditions {
    static void checkArgument(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }
}
