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

    static Object provideNotificationController(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, azfd azfd1, Object object12, Object object13, Object object14, Object object15, Object object16, azfd azfd2) {
        throw new UnsupportedOperationException();
    }
}
