package unnamed;

/** The pending upload flags that UploadFlags.getFlags hands out, to which DispatchRunnable4 adds a listener; nothing in the tree shows how it completes, so addListener throws. */
public class FlagsFuture {
    public Object addListener(ActionDispatcher actionDispatcher) {
        throw new UnsupportedOperationException();
    }
}
