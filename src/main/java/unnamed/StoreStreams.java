package unnamed;

/** A store's streams; CallbackDispatcher5 reads its updates. */
public class StoreStreams {
    public Updates updates;

    /** The store's updates as CallbackDispatcher5 reads them: aj() gives them as a Maybe. */
    public interface Updates {
        bagp aj();
    }
}
