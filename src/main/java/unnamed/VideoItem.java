// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VideoItem {
    public Object getVideoId() {
        throw new UnsupportedOperationException();
    }

    public Video video;

    public PlayerRequest getPlayerRequest() {
        throw new UnsupportedOperationException();
    }

    public long getAddedTimestampMillis() {
        throw new UnsupportedOperationException();
    }

    /** What video holds: the video whose details InlinePlaybackRendererModel reads. */
    public static class Video {
        public VideoDetails details;
    }
}
