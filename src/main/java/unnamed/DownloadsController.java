package unnamed;

/** The downloads controller: its store's updates are handed to a consumer (AsyncTaskCallable). */
public class DownloadsController {
    public Store store;

    /** The controller's store as AsyncTaskCallable reads it: its updates. */
    public static final class Store {
        public Updates updates;
    }

    /** The store's updates: each handed to a consumer. */
    public interface Updates {
        Object forEach(Object consumer);
    }
}
