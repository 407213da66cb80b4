package unnamed;

/** A track selection request that CoreServiceProxy parses from bytes with DEFAULT_INSTANCE as the prototype and hands to CoreService.fetch; nothing in the tree builds DEFAULT_INSTANCE. */
public class TrackSelectionRequest {
    public static TrackSelectionRequest DEFAULT_INSTANCE;

    public int bitField0_;
}
