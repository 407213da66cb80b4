package unnamed;

/** The player view provider that OfflineThumbnailManager names; no caller uses a member of it yet. */
public final class PlayerViewProvider {
}
