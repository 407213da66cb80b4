// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailFactory {
    static ThumbnailRequestBuilder newBuilder(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }
}
