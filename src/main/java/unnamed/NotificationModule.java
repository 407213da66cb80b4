// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class NotificationModule {
    static Object componentHandler(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    static Object defaultComponentHandler(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    static Object provideNotificationScheduler(ScheduledExecutorService scheduledExecutorService) {
        throw new UnsupportedOperationException();
    }

    static Object provideNotificationChannels() {
        throw new UnsupportedOperationException();
    }

    static Object provideNotification(NotificationModel notificationModel) {
        throw new UnsupportedOperationException();
    }
}
