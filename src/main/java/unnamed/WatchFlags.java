package unnamed;

/** The watch flags that OfflineThumbnailManager, PanelModule and SwitchingProvider3 name; no caller uses a member of it. */
public final class WatchFlags {
}
