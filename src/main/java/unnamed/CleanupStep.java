package unnamed;

/** The cleanup step (a DownloadStep) that SwitchedAsyncCallable creates; it adds no member to DownloadStep, and nothing reads what its constructor is given, so it keeps none of it. */
public class CleanupStep extends DownloadStep {
    public CleanupStep(Object object, int value) {
    }
}
