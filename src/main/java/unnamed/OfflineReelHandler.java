package unnamed;

/** The offline reel handler: holds offlineController as its callers set and read them. */
public class OfflineReelHandler {
    public Object offlineController;
}
