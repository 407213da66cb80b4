package unnamed;

/** The video ready event that EventConsumer creates; nothing reads what it is given, so it keeps none of it. */
public class VideoReadyEvent {
    public VideoReadyEvent(String string) {
    }
}
