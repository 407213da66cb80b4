package unnamed;

import android.os.Handler;

/** The static provideHandler and provideHandlerBinding that NotificationHub, ServiceFactory and ServiceFactory2 call; nothing in the tree shows what they do, so they throw. */
public class HandlerModule {
    public static Object provideHandlerBinding(ExperimentFlags2 experimentFlags2, EventLogger eventLogger, Handler handler) {
        throw new UnsupportedOperationException();
    }

    public static Object provideHandlerBinding(NotificationHub notificationHub) {
        throw new UnsupportedOperationException();
    }

    public static Object provideHandler(NotificationHub notificationHub) {
        throw new UnsupportedOperationException();
    }
}
