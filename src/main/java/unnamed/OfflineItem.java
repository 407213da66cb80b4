package unnamed;

/** An offline item (player response, duration, tracks, id) that BrowseMapper reads progress from; getVideoId is not shown yet. */
public class OfflineItem {
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponse;

    public String getVideoId() {
        throw new UnsupportedOperationException();
    }

    public long durationMs;

    public TrackSet tracks;

    public Object id;
}
