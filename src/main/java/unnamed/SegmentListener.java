package unnamed;

/** Told of a media composition's load-state response or failure (its implementers); setSegments and DEFAULT: nothing shows how, so it throws / its value is not shown, so it keeps the field's default. */
public interface SegmentListener {
    void onResponse(LoadStateResponseEvent loadStateResponseEvent);

    void onFailure(Throwable throwable);

    Object DEFAULT = null;

    default void setSegments(java.util.List segments) {
        throw new UnsupportedOperationException();
    }
}
