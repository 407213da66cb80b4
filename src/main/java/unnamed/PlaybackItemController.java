package unnamed;

/**
 * The playback item controller that ComponentGraph2 builds; it keeps what it is built from (no
 * caller uses a member of it yet).
 */
public final class PlaybackItemController {
    final android.content.Context context;
    final ItemStore itemStore;
    final PaneSource paneSource;
    final ClientInfoProvider clientInfo;
    final Config config;
    final int kind;

    public PlaybackItemController(android.content.Context context, ItemStore itemStore, PaneSource paneSource, ClientInfoProvider clientInfo, Config config, int kind) {
        this.context = context;
        this.itemStore = itemStore;
        this.paneSource = paneSource;
        this.clientInfo = clientInfo;
        this.config = config;
        this.kind = kind;
    }
}
