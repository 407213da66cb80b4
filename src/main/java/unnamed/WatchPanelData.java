package unnamed;

/** A watch-next response's panel contents (content case 51779735): presence bits, primary content, metadata and panel envelopes, as WatchNextResponseModel reads them; DEFAULT_INSTANCE is the empty contents of any other case. */
public class WatchPanelData {
    public static final WatchPanelData DEFAULT_INSTANCE = new WatchPanelData();

    public int bits;

    public PlaylistContainer primaryContent;

    public MetadataEnvelope metadataEnvelope;

    public PanelEnvelope panelEnvelope;
}
