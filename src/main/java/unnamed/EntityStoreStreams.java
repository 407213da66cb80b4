package unnamed;

/** The entity store's streams: the update stream EngagementPanelStateProvider filters (PanelFactory is one). */
public class EntityStoreStreams {
    public EventStream updates;
}
