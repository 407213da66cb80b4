// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoSourceEvent extends AdVideoEvent {
    public static VideoSourceEvent EMPTY;

    public VideoSourceEvent(VideoSource videoSource) {
    }
}
