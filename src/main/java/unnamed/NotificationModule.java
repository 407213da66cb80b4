/*
 * Static provider methods for the notification bindings, held in a class with no state. Each
 * returns Object except provideNotificationPresenter, and every method shown throws
 * UnsupportedOperationException whatever its arguments.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Provides the notification bindings (SwitchingProvider5); how is not shown yet. */
public class NotificationModule {
    static Object componentHandler(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same single ComponentHandle as componentHandler and fails the same way.
     */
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

    /**
     * Of its eighteen parameters only the twelfth and eighteenth are typed azfd; the rest are
     * Object, so the compiler cannot catch swapped arguments.
     */
    static Object provideNotificationController(Object object1, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9, Object object10, Object object11, azfd azfd1, Object object12, Object object13, Object object14, Object object15, Object object16, azfd azfd2) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static NotificationPresenter provideNotificationPresenter(Object objectValue, Object objectValue2, Object objectValue3, Object objectValue4, Object objectValue5, Object objectValue6, Provider provider, Object objectValue7, Object objectValue8, Object objectValue9, Object objectValue10, Object objectValue11, Object objectValue12, Object objectValue13, Object objectValue14, Object objectValue15, Object objectValue16, Object objectValue17, Object objectValue18) {
        // Throws for any of its nineteen arguments, nulls included; only the seventh is typed, as
        // a Provider.
        throw new UnsupportedOperationException();
    }
}
