// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchPanelData {
    public static WatchPanelData DEFAULT_INSTANCE;

    public int bits;

    public PlaylistContainer primaryContent;

    public MetadataEnvelope metadataEnvelope;

    public PanelEnvelope panelEnvelope;
}
