package unnamed;

/** The upload activity ref that RunnableDispatcher2 reads: holds activity; nothing in the tree sets activity yet. */
public final class UploadActivityRef {
    public Object activity;
}
