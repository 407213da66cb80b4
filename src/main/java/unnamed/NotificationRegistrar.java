package unnamed;

/** Registers the app for notifications at start (DispatchTask2, DispatchRunnable2); how is not shown yet. */
public class NotificationRegistrar {
    public Object register() {
        throw new UnsupportedOperationException();
    }

    public Object registeredFlag;

    public Object taskScheduler;
}
