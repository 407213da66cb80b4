package unnamed;

/** A sync request for an entity (video, playlist or channel) with its videos (DownloadEntityHandler, DownloadSyncManager). */
public class EntitySyncRequest {
    public Entity entity;

    /** The entity the sync request is for; id is its key. */
    public static final class Entity {
        public String id;
    }

    public alcj videos;
}
