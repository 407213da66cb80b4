// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;


public class ReshootRequest extends ActionData {
    public String id;

    public ImmutableList clips;

    public String label;

    public TrackInfo track;

    public Integer startOffset;

    public Integer endOffset;

    public OverlayInfo overlay;
}
