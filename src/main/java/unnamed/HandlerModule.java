// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;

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
