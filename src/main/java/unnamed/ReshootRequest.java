package unnamed;


/** The reshoot request: holds id, clips, label, track, startOffset, endOffset, overlay as its callers set and read them. */
public final class ReshootRequest extends ActionData {
    public String id;

    public ImmutableList clips;

    public String label;

    public TrackInfo track;

    public Integer startOffset;

    public Integer endOffset;

    public OverlayInfo overlay;
}
