package unnamed;

/** The engagement panel's size streams: main (read as an EventStream) and secondary (a StreamSource) EngagementPanelController combines; nothing in the tree sets them yet. */
public class StreamBundle {
    public EventStream main;

    public StreamSource secondary;
}
