package unnamed;

/** The target params that OfflineThumbnailManager.createPlaybackController hands to EmbeddedPlaybackController, which keeps them; no reader uses a member of it. */
public class TargetParams {
}
