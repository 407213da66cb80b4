package unnamed;

import java.util.Map;
/** The reel metadata cache ReelEventDispatcher fills from events under its source's id until released. */
public class ReelMetadataCache {
    public Source source;

    /** Where the cached metadata comes from: the id its entries are kept under (ReelEventDispatcher:245). */
    public interface Source {
        String getId();
    }

    public Map cache = new java.util.LinkedHashMap();

    public boolean released;

    public Object callbacks;

    public void onError(ServiceException serviceException) {
        throw new UnsupportedOperationException();
    }

    public Object onEvent(Event event) {
        throw new UnsupportedOperationException();
    }
}
