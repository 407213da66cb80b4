package unnamed;

/** The offline reel handler: holds offlineController as its callers set and read them. */
public class OfflineReelHandler {
    public OfflineControllerApi offlineController;

    /** What the callers do with the offline controller. */
    public interface OfflineControllerApi {
        void enqueue(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
    }
}
