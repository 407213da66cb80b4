package unnamed;

/** The watchdog config that DispatchTask2 reads: holds watchdogMode, frameWatchdogMode, argumentWrapperMode, logExecutorErrors; nothing in the tree sets watchdogMode, frameWatchdogMode, argumentWrapperMode, logExecutorErrors yet. */
public final class WatchdogConfig {
    public int watchdogMode;

    public int frameWatchdogMode;

    public int argumentWrapperMode;

    public boolean logExecutorErrors;
}
