// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NotificationConfigModule {
    static Object provideNotificationConfig(ConfigClient configClient) {
        throw new UnsupportedOperationException();
    }
}
