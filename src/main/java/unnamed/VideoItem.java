package unnamed;

/** The video item that DownloadDetails, EnumUtils, InlinePlaybackRendererModel and others use; it holds video; nothing shows what getAddedTimestampMillis, getPlayerRequest, getVideoId do yet, so they throw. */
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
