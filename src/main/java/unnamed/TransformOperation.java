package unnamed;

/** The transform operation that ShortsEditThumbnailController creates; nothing reads what it is given, so it keeps none of it. */
public class TransformOperation {
    public TransformOperation(int value) {
    }
}
