package unnamed;

/** The countdown finished listener that DispatchTask creates and hands on; nothing calls it or reads what its constructor is given, so it has no method yet and keeps none of its values. */
public class CountdownFinishedListener {
    public CountdownFinishedListener(LiveStreamFragment liveStreamFragment) {
    }
}
