package unnamed;

/** The event sent when a video is published (PlayerRunnable). */
public class PublishEvent {
    static PublishEvent create() {
        return new PublishEvent();
    }
}
