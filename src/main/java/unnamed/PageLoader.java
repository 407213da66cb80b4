package unnamed;

/** The page loader a PageLoaderHolder holds (ReelPageController, ClickDispatcher): load a URL, its config and store. */
public class PageLoader {
    public void load(String string, boolean value) {
        throw new UnsupportedOperationException();
    }

    public Config config() {
        throw new UnsupportedOperationException();
    }

    /** The loader's config; PlaybackEventConsumer fetches an item through its store. */
    public interface Config {
        Store store();
    }

    /** The item store; fetch gives the item with that id as a future. */
    public interface Store {
        com.google.common.util.concurrent.ListenableFuture fetch(Object id);
    }

    public Object flags;

    public PageLoader(InstanceSource instanceSource1, InstanceSource instanceSource2, InstanceSource instanceSource3, short[] value1, byte[] value2) {
    }

    public Object source;

    public PageLoader(PageLoaderHolder pageLoaderHolder, Object object, ExperimentFlags2 experimentFlags2) {
    }
}
