package unnamed;

/** The worker provider holder that SwitchedAsyncTask reads: holds workerProvider; nothing in the tree sets workerProvider yet. */
public final class WorkerProviderHolder {
    public Provider workerProvider;
}
