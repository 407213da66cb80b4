package unnamed;

/** A track selection request that CoreServiceProxy parses from bytes with DEFAULT_INSTANCE as the prototype and hands to CoreService.fetch. */
public class TrackSelectionRequest {
    public static final TrackSelectionRequest DEFAULT_INSTANCE = new TrackSelectionRequest();

    public int bitField0_;
}
