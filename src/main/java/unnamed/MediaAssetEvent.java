package unnamed;

/** The media asset event that EngagementPanelTabsController names; no caller uses a member of it yet. */
public final class MediaAssetEvent {
}
