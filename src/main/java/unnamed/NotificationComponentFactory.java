package unnamed;

/**
 * The value that SwitchingProvider5 binding 712 builds from the graph's notification store, the
 * event scheduler, the network client, the graph's device info and the config client, the five
 * values that binding 714 hands to Scheduler. ComponentFactory6 has no form taking these, so this is
 * a use of its own; it keeps the values, and no caller reads any yet.
 */
public final class NotificationComponentFactory {
    final NotificationStore notificationStore;
    final EventScheduler eventScheduler;
    final NetworkClient networkClient;
    final DeviceInfo deviceInfo;
    final ConfigClient configClient;

    public NotificationComponentFactory(
            NotificationStore notificationStore, EventScheduler eventScheduler,
            NetworkClient networkClient, DeviceInfo deviceInfo, ConfigClient configClient) {
        this.notificationStore = notificationStore;
        this.eventScheduler = eventScheduler;
        this.networkClient = networkClient;
        this.deviceInfo = deviceInfo;
        this.configClient = configClient;
    }
}
