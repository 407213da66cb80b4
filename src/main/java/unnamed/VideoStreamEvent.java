package unnamed;

/** The video stream event that EventConsumer creates; nothing reads what it is given, so it keeps none of it. */
public class VideoStreamEvent {
    public VideoStreamEvent(OfflineVideo offlineVideo) {
    }
}
