package unnamed;

/** The release tracker: holds viewModel, managerProvider, pendingRelease as its callers set and read them. */
public class ReleaseTracker {
    public Object viewModel;

    public Provider managerProvider;

    public boolean pendingRelease;
}
