package unnamed;

/** The task that ActionRunnable4 builds; nothing shows what its run does, so it throws. */
public class PermissionRequestTask implements Runnable {
    public PermissionRequestTask(NotificationPermissionManager notificationPermissionManager, ClockSource clockSource, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
