package unnamed;

/** An element's config: label, value and key, rebuilt through its builder (AdTaskRunnable, ActionConsumer9); not shown yet. */
public class ElementConfig extends ThumbnailItem {
    public boolean isValid() {
        throw new UnsupportedOperationException();
    }

    public String label;

    public ValueProto value;

    public boolean isSelectable() {
        throw new UnsupportedOperationException();
    }

    public Object key;

    public ElementConfigBuilder toBuilder() {
        throw new UnsupportedOperationException();
    }
}
