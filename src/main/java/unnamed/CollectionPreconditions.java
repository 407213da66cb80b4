package unnamed;

/** The collection preconditions that PlaybackController4 uses; checkArgument throws IllegalArgumentException with the message when the argument does not hold. */
public class CollectionPreconditions {
    static void checkArgument(boolean value, Object object) {
        if (!value) {
            throw new IllegalArgumentException(String.valueOf(object));
        }
    }
}
