// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
