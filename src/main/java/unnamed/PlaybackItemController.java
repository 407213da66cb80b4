package unnamed;

/**
 * The playback item controller that ComponentGraph2 builds; it keeps what it is built from (no
 * caller uses a member of it yet). The item store, pane source and client info are typed Object
 * until their types are in the build.
 */
public final class PlaybackItemController {
    final android.content.Context context;
    final Object itemStore;
    final Object paneSource;
    final Object clientInfo;
    final Config config;
    final int kind;

    public PlaybackItemController(android.content.Context context, Object itemStore, Object paneSource, Object clientInfo, Config config, int kind) {
        this.context = context;
        this.itemStore = itemStore;
        this.paneSource = paneSource;
        this.clientInfo = clientInfo;
        this.config = config;
        this.kind = kind;
    }
}
