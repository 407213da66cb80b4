package unnamed;

/** An event without content: DEFAULT_INSTANCE is the empty one MeetingStatusReceiver starts from; INSTANCE is the value PlaybackTimer publishes on a timeout (not shown yet). */
public class EmptyEvent {
    public static Boolean INSTANCE;

    public static final EmptyEvent DEFAULT_INSTANCE = new EmptyEvent();
}
