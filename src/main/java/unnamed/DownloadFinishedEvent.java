package unnamed;

/** Plain holder of the values its callers read and write: videoId. */
public class DownloadFinishedEvent {
    public String videoId;
}
