package unnamed;

/** The AffineTransformEvent that NameMatcher, SkiaTextureProcessor, Transform and others use; nothing shows yet what create does, so it throws. It holds frame, matrix, transform as its callers set and read them. */
public class AffineTransformEvent {
    public static IntValueEffect create(Object object, Transform transform) {
        throw new UnsupportedOperationException();
    }

    public Object frame;

    public Object matrix;

    public Object transform;
}
