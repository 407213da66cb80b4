package unnamed;

/** The video sync request that Mapper, PlaylistProjector, Projector and others name; no caller uses a member of it. */
public final class VideoSyncRequest extends EntitySyncRequest {
}
