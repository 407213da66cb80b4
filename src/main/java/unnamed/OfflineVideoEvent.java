package unnamed;

/** The offline video event: holds video as its callers set and read them. */
public class OfflineVideoEvent {
    public String video;
}
