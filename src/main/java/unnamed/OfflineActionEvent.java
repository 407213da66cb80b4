package unnamed;

/** The offline action event: holds entity, payload, video as its callers set and read them. */
public final class OfflineActionEvent {
    public EntityApi entity;

    /** What the callers do with the entity. */
    public interface EntityApi {
        String getId();
    }

    public PayloadValues payload;

    public VideoApi video;

    /** What the callers do with the video. */
    public interface VideoApi {
        String getVideoId();
    }

    /** What the payload hands its callers: its details. */
    public static final class PayloadValues {
        public DetailsValues details;
    }

    /** What the payload details hand their callers: the item. */
    public static final class DetailsValues {
        public Object item;
    }
}
