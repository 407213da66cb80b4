package unnamed;

/** The event transform that PlaybackController5, SharedHandle create; nothing reads what its constructor is given, so it keeps none of it. */
public class EventTransform {
    public EventTransform(int value) {
    }
}
