package unnamed;

/** The static filteredBy, gatedBy, selecting and withMode that AnnotationEventHandler and TrackSelector call; nothing in the tree shows what they do, so they throw. */
public class StreamTransformers {
    static StreamTransformer withMode(int value) {
        throw new UnsupportedOperationException();
    }

    static StreamTransformer selecting(int value) {
        throw new UnsupportedOperationException();
    }

    static StreamTransformer filteredBy(Object object, long value) {
        throw new UnsupportedOperationException();
    }

    static StreamTransformer gatedBy(Object object, long value) {
        throw new UnsupportedOperationException();
    }
}
