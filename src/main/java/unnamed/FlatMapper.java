package unnamed;

/** A mapping function ShortsEditThumbnailController builds by kind (3, 4); nothing shows what a kind maps, so apply throws. */
public class FlatMapper implements java.util.function.Function {
    public FlatMapper(int value) {
    }

    @Override
    public Object apply(Object arg0) {
        throw new UnsupportedOperationException();
    }
}
