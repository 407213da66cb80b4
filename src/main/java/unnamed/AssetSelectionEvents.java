package unnamed;

/** The asset deselect and select event publishers that CommandRouteHandler publishes to. */
public class AssetSelectionEvents {
    public Object deselectEvents;

    public Object selectEvents;
}
