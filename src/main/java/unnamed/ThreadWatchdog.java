package unnamed;

/** The thread watchdog that DispatchTask2 reads: holds its thread beside HandlerWatchdog's handler; nothing in the tree sets them yet. */
public final class ThreadWatchdog extends HandlerWatchdog {
    public Thread thread;
}
