package unnamed;

/** The complete event that OfflineSyncHandler uses; its members are as its users read and write them. */
public class CompleteEvent {
    public ItemApi item;

    /** The offline item the event is about. */
    public interface ItemApi {
        String getVideoId();
    }
}
