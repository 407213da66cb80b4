package unnamed;

/** Built by DispatchTask with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class BackgroundTaskRunnerListener {
    public BackgroundTaskRunnerListener(BackgroundTaskRunner backgroundTaskRunner) {
    }
}
