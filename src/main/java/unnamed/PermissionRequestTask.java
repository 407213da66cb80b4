// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PermissionRequestTask implements Runnable {
    public PermissionRequestTask(NotificationPermissionManager notificationPermissionManager, ClockSource clockSource, int value) {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
