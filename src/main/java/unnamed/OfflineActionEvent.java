package unnamed;

/** The offline action event: holds entity, payload, video as its callers set and read them. */
public final class OfflineActionEvent {
    public EntityApi entity;

    /** What the callers do with the entity. */
    public interface EntityApi {
        String getId();
    }

    public Object payload;

    public VideoApi video;

    /** What the callers do with the video. */
    public interface VideoApi {
        String getVideoId();
    }
}
