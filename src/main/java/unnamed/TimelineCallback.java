package unnamed;

/** The timeline callback that FrameCache creates; nothing reads what it is given, so it keeps none of it. */
public class TimelineCallback extends ListenerProvider {
    public TimelineCallback(FrameCache frameCache) {
    }
}
