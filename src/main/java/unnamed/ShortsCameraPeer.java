package unnamed;

/** The Shorts camera peer's flags (filters, green screen, retouch), background executor and media picker callback; nothing in the tree sets them yet. */
public class ShortsCameraPeer {
    public Object hasMultipleFilters;

    public Object hasGreenScreen;

    public Object hasRetouch;

    public java.util.concurrent.Executor backgroundExecutor;

    public MediaPickerCallback mediaPickerCallback;
}
