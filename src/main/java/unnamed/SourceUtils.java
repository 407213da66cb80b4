package unnamed;

/** Skia source helpers, a SkiaUtils: the transform TextSegmentRenderer reads and the wrapper MappingFunction4 unwraps; getTransform: nothing shows how, so it throws, and nothing in the tree sets wrapper yet. */
public class SourceUtils extends SkiaUtils {
    public ResponseHolder2 wrapper;

    public Object getTransform() {
        throw new UnsupportedOperationException();
    }
}
