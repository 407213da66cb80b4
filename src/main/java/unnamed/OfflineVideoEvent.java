package unnamed;

/** The offline video event: holds the offline video whose id and status its readers check. */
public class OfflineVideoEvent {
    public OfflineVideo video;
}
