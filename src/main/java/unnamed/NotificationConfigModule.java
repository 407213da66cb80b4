package unnamed;

/** Provides the notification config from the config client (SwitchingProvider5); how is not shown yet. */
public class NotificationConfigModule {
    static Object provideNotificationConfig(ConfigClient configClient) {
        throw new UnsupportedOperationException();
    }
}
