package unnamed;

/** A playback speed request message CoreServiceProxy parses (DEFAULT_INSTANCE is the parse prototype): the speed VideoPlaybackListener applies; nothing in the tree sets it yet. */
public class SpeedRequest {
    public static SpeedRequest DEFAULT_INSTANCE = new SpeedRequest();

    public float speed;
}
