package unnamed;

/** The page state: holds currentCommand, pendingOverride, backstack as its callers set and read them. */
public class PageState {
    public Object currentCommand;

    public Object pendingOverride;

    public com.google.android.libraries.youtube.reel.internal.common.ReelWatchBackstack$BackstackEntryStack backstack;
}
