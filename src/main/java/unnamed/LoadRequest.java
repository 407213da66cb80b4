package unnamed;

/**
 * A request that a LoadRequestHandler loads or switches to; EmptyRequest and PlaybackRequest are
 * the kinds the handlers accept.
 */
public interface LoadRequest {
    /** The class that identifies this kind of request. */
    default Class getValueType() {
        return getClass();
    }
}
