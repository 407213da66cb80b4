// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TrackSelectionRequest {
    public static TrackSelectionRequest DEFAULT_INSTANCE;

    public int bitField0_;
}
