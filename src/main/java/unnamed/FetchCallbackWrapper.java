package unnamed;

/** Holds callback, which TaskRunnable4 reads; nothing in the tree sets it, so it keeps the field's default. */
public class FetchCallbackWrapper {
    public Object callback;
}
