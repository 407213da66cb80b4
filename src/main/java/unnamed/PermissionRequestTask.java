// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PermissionRequestTask {
    public PermissionRequestTask(NotificationPermissionManager notificationPermissionManager, ClockSource clockSource, int value) {
    }
}
