// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TriggerType {
    public static TriggerType TRIGGER_TYPE_MEDIA_FULLSCREEN_EXITED;

    public static Object TRIGGER_TYPE_ON_DIFFERENT_LAYOUT_ID_ENTERED;

    public static Object TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID;

    public static Object TRIGGER_TYPE_LIVE_STREAM_BREAK_ENDED;

    public static TriggerType TRIGGER_TYPE_MEDIA_TIME_CHANGE;

    public static TriggerType TRIGGER_TYPE_MEDIA_TIME_RANGE_PING;

    public static TriggerType TRIGGER_TYPE_MEDIA_RESUMED;

    public static TriggerType TRIGGER_TYPE_MEDIA_PAUSED;

    public static Object TRIGGER_TYPE_BEFORE_CONTENT_VIDEO_ID_STARTED;

    public static Object TRIGGER_TYPE_SLOT_ID_SCHEDULED;

    public static Object TRIGGER_TYPE_SLOT_ID_EXITED;

    public static Object TRIGGER_TYPE_SLOT_ID_FULFILLED_NON_EMPTY;

    public static TriggerType TRIGGER_TYPE_ON_LAYOUT_SELF_EXIT_REQUESTED;
}
