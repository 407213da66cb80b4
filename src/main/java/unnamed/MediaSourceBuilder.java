// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaSourceBuilder {
    public MediaSourceBuilder(ContextHolder contextHolder) {
    }

    public MediaSourceRef create(Object object) {
        throw new UnsupportedOperationException();
    }
}
