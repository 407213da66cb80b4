package unnamed;

/** The static create that ComponentGraph and ModelHolderBinding call; nothing in the tree shows what it does, so it throws. */
public class FallbackModelHolderFactory {
    public static ModelHolder create(ModelHolderBinding modelHolderBinding) {
        throw new UnsupportedOperationException();
    }
}
