package unnamed;

/** The offline watch endpoint: holds videoId, playlistId as its callers set and read them. */
public class OfflineWatchEndpoint {
    public String videoId;

    public String playlistId;
}
