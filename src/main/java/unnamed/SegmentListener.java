// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface SegmentListener {
    void onResponse(LoadStateResponseEvent loadStateResponseEvent);

    void onFailure(Throwable throwable);

    Object DEFAULT = null;

    default void setSegments(java.util.List segments) {
        throw new UnsupportedOperationException();
    }
}
