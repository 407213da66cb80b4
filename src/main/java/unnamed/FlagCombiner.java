package unnamed;

/** Combines two values under the autoplay flag for PreviewThumbnailController (kind 1); nothing shows how, so combine throws and the constructor keeps nothing. */
public class FlagCombiner implements Combiner {
    public FlagCombiner(boolean value1, int value2) {
    }

    @Override
    public Object combine(Object first, Object second) {
        throw new UnsupportedOperationException();
    }
}
